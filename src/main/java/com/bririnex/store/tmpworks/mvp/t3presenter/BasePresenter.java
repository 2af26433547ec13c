/*
 * Fragment-scoped presenter built by Dagger for the base contract: onStart runs the parent's start
 * logic and then getData with the same flag. getData and onLoadMore do nothing.
 */
package com.bririnex.store.tmpworks.mvp.t3presenter;

import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

/**
 * des:BasePresenter
 */
@FragmentScope
public class BasePresenter extends BaseContract.Presenter {

    @Inject
    public BasePresenter() {
    }

    @Override
    public void onStart(boolean isFromSwip) {
        super.onStart(isFromSwip);
        getData(isFromSwip);
    }

    @Override
    public void getData(boolean isFromSwip) {

    }

    @Override
    public void onLoadMore() {
    }
}

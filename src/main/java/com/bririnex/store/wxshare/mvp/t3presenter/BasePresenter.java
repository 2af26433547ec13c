/*
 * Presenter for the BaseContract screen, scoped to a fragment and built through its @Inject
 * constructor; starting it always chains into getData with the same reload flag.
 */
package com.bririnex.store.wxshare.mvp.t3presenter;

import com.bririnex.store.wxshare.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class BasePresenter extends BaseContract.Presenter {
    @Inject
    public BasePresenter() {
    }

    @Override
    public void onStart(boolean isReload) {
        super.onStart(isReload);
        getData(isReload);
    }

    @Override
    public void getData(boolean isReload) {

    }

    @Override
    public void onLoadMore() {

    }

}

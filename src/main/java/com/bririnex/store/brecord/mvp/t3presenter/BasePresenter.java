/*
 * Fragment-scoped presenter whose onStart passes the same first-start flag on to getData; getData
 * and onLoadMore are empty, so it loads nothing.
 */
package com.bririnex.store.brecord.mvp.t3presenter;

import com.bririnex.store.brecord.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class BasePresenter extends BaseContract.Presenter {

    @Inject
    public BasePresenter() {

    }

    @Override
    public void onStart(boolean isFirst) {
        super.onStart(isFirst);
        getData(isFirst);
    }

    @Override
    public void getData(boolean isFirst) {
    }

    @Override
    public void onLoadMore() {

    }
}

/*
 * Fragment-scoped presenter whose onStart runs the superclass start and then getData with the same
 * cache flag; getData and onLoadMore are empty in this class.
 */
package com.bririnex.store.invoice.mvp.t3presenter;

import com.bririnex.store.invoice.mvp.t0contract.BaseContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class BasePresenter extends BaseContract.Presenter {

    @Inject
    public BasePresenter() {
    }

    @Override
    public void onStart(boolean isLoadCache) {
        super.onStart(isLoadCache);
        getData(isLoadCache);
    }

    @Override
    public void getData(boolean isLoadCache) {
    }

    @Override
    public void onLoadMore() {
    }
}

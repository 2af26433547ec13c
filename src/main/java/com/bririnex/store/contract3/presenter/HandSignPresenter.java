/*
 * A presenter whose getData, onStart and onLoadMore hooks are all empty, so it loads nothing; its
 * @Inject constructor lets the injection factory build it.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class HandSignPresenter extends HandSignContract.Presenter {

    @Inject
    public HandSignPresenter() {
    }

    @Override
    public void getData(boolean isRefresh) {

    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void onLoadMore() {

    }
}

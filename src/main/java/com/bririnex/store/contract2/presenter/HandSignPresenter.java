package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class HandSignPresenter extends HandSignContract.Presenter {

    @Inject
    public HandSignPresenter() {
    }

    @Override
    public void getData(boolean pullToRefresh) {

    }

    @Override
    public void onStart(boolean pullToRefresh) {

    }

    @Override
    public void onLoadMore() {

    }
}

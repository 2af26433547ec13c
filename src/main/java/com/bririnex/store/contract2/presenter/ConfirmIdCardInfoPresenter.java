package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class ConfirmIdCardInfoPresenter extends ConfirmIdCardInfoContract.Presenter {

    @Inject
    public ConfirmIdCardInfoPresenter() {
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

package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

/**
 * Holds no state and sends no requests. View and model are set through BasePresenter injection
 * after the constructor runs.
 */
@FragmentScope
public class ConfirmIdCardInfoPresenter extends ConfirmIdCardInfoContract.Presenter {


    @Inject
    public ConfirmIdCardInfoPresenter() {
    }


    @Override
    public void onStart(boolean isReflash) {
    }

    @Override
    public void getData(boolean isReflash) {
    }

    @Override
    public void onLoadMore() {
    }
}

package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

/**
 * Holds no state and sends no requests. Only the view and model come from injection.
 */
@FragmentScope
public class HandSignPresenter extends HandSignContract.Presenter {


    @Inject
    public HandSignPresenter() {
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

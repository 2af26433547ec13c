/*
 * Supplies ConfirmIdCardInfoContract's presenter, one per fragment scope. Its @Inject no-argument
 * constructor lets Dagger build it, and the factory or members injector then sets its view and
 * model.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.ConfirmIdCardInfoContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class ConfirmIdCardInfoPresenter extends ConfirmIdCardInfoContract.Presenter{

    @Inject
    public ConfirmIdCardInfoPresenter(){
    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void getData(boolean isRefresh){

    }

    @Override
    public void onLoadMore() {

    }
}

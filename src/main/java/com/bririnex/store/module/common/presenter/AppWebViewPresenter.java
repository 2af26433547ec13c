/*
 * Web view presenter whose onStart, getData and onLoadMore hooks have empty bodies, so all its
 * behavior comes from the contract's presenter base.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.AppWebViewContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class AppWebViewPresenter extends AppWebViewContract.Presenter{

    @Inject
    public AppWebViewPresenter() {
    }

    @Override
    public void onStart(boolean isLoadMore) {

    }

    @Override
    public void getData(boolean isLoadMore) {

    }

    @Override
    public void onLoadMore() {

    }
}

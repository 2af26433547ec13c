/*
 * Presenter for the design screen whose onStart, getData and onLoadMore are all empty, so it
 * issues no requests and never uses the view or model it receives.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

/**
 * description: Presenter
 */
@FragmentScope
public class CDesignPresenter extends CDesignContract.Presenter {

    @Inject
    public CDesignPresenter() {
    }

    @Override
    public void onStart(boolean showLoading) {
    }

    @Override
    public void getData(boolean showLoading) {

    }

    @Override
    public void onLoadMore() {

    }
}

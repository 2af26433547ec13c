/*
 * Builds CMBasePresenter instances for Dagger: create wraps the view and model providers, and each
 * get call constructs a bare presenter and then fills its view and model fields through the base
 * presenter's injector.
 */
package com.bririnex.store.cm.presenter;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMBasePresenter_Factory implements Factory<CMBasePresenter> {
    private final Provider<CMBaseContract.View> mViewProvider;

    private final Provider<CMBaseContract.Model> mModelProvider;

    public CMBasePresenter_Factory(Provider<CMBaseContract.View> mViewProvider,
                                   Provider<CMBaseContract.Model> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    @Override
    public CMBasePresenter get() {
        // Construction and field injection are separate steps, so the presenter's constructor runs
        // before mView and mModel are set.
        CMBasePresenter instance = newInstance();
        BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
        return instance;
    }

    public static CMBasePresenter_Factory create(Provider<CMBaseContract.View> mViewProvider,
                                                 Provider<CMBaseContract.Model> mModelProvider) {
        return new CMBasePresenter_Factory(mViewProvider, mModelProvider);
    }

    /**
     * Returns a presenter with no view or model set, so whoever calls it must inject them.
     */
    public static CMBasePresenter newInstance() {
        return new CMBasePresenter();
    }
}

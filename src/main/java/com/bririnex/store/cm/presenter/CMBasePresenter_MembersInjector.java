/*
 * Injects the view and model into a CMBasePresenter that already exists, reusing the base
 * presenter's field setters; create pairs the two providers with one injector that can be applied
 * to many instances.
 */
package com.bririnex.store.cm.presenter;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CMBasePresenter_MembersInjector implements MembersInjector<CMBasePresenter> {
    private final Provider<CMBaseContract.View> mViewProvider;

    private final Provider<CMBaseContract.Model> mModelProvider;

    public CMBasePresenter_MembersInjector(Provider<CMBaseContract.View> mViewProvider,
                                           Provider<CMBaseContract.Model> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<CMBasePresenter> create(
            Provider<CMBaseContract.View> mViewProvider,
            Provider<CMBaseContract.Model> mModelProvider) {
        return new CMBasePresenter_MembersInjector(mViewProvider, mModelProvider);
    }

    @Override
    public void injectMembers(CMBasePresenter instance) {
        BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    }
}

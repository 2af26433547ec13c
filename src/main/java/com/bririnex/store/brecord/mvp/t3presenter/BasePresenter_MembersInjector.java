/*
 * Fills the view and model fields of an already built BasePresenter, reading values from the two
 * providers on each injectMembers call. The base presenter's static inject methods do the work,
 * the same ones BasePresenter_Factory.get uses after construction.
 */
package com.bririnex.store.brecord.mvp.t3presenter;

import com.bririnex.store.brecord.mvp.t0contract.BaseContract;
import com.bririnex.store.commonlib.base.ComExtModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePresenter_MembersInjector implements MembersInjector<BasePresenter> {
    private final Provider<BaseContract.View> mViewProvider;

    private final Provider<ComExtModel> mModelProvider;

    public BasePresenter_MembersInjector(
            Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<BasePresenter> create(
            Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
        return new BasePresenter_MembersInjector(mViewProvider, mModelProvider);
    }

    @Override
    public void injectMembers(BasePresenter instance) {
        // View is injected before model, in the same order as the factory.
        com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    }
}

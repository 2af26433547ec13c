/*
 * Dagger factory for BasePresenter: it builds the presenter with its no-argument constructor, then
 * fills the view and model fields through the base library's members injector.
 */
package com.bririnex.store.fire.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.fire.mvp.t0contract.BaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePresenter_Factory implements Factory<BasePresenter> {
    private final Provider<BaseContract.View> mViewProvider;

    private final Provider<ComExtModel> mModelProvider;

    public BasePresenter_Factory(
            Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {

        this.mViewProvider = mViewProvider;

        this.mModelProvider = mModelProvider;
    }

    @Override
    public BasePresenter get() {
        // Each get makes a new presenter and asks each provider once, so the view and model come
        // from the providers at call time.
        BasePresenter instance = newInstance();
        // The view is set before the model, and the base library presenter's injector does both
        // assignments.
        com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
        return instance;
    }

    public static BasePresenter_Factory create(
            Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {

        return new BasePresenter_Factory(mViewProvider, mModelProvider);
    }

    public static BasePresenter newInstance() {
        return new BasePresenter();
    }
}

/*
 * Dagger factory that produces a BasePresenter: it calls the no-argument constructor, then sets
 * the view and model fields from its two providers through baselib's
 * BasePresenter_MembersInjector. create only wraps the providers, and newInstance returns a
 * presenter whose view and model are not yet set.
 */
package com.bririnex.store.design2.mvp.t3presenter;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.design2.mvp.t0contract.BaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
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
        BasePresenter instance = newInstance();
        // The view is injected before the model, and each get() call asks both providers again and
        // returns a new presenter.
        com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
        return instance;
    }

    public static BasePresenter_Factory create(
            Provider<BaseContract.View> mViewProvider, Provider<ComExtModel> mModelProvider) {
        return new BasePresenter_Factory(mViewProvider, mModelProvider);
    }

    // Only constructs the presenter; any caller using this directly must set the view and model
    // itself.
    public static BasePresenter newInstance() {
        return new BasePresenter();
    }
}

/*
 * Dagger factory that builds a BasePresenter and then fills its view and model through the base
 * presenter's member injector. It reads each value from its provider at call time. create wraps
 * the two providers; newInstance only runs the constructor, without injection.
 */
package com.bririnex.store.brecord.mvp.t3presenter;

import com.bririnex.store.brecord.mvp.t0contract.BaseContract;
import com.bririnex.store.commonlib.base.ComExtModel;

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
        // Each call makes a new instance and asks both providers again, view before model.
        BasePresenter instance = newInstance();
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

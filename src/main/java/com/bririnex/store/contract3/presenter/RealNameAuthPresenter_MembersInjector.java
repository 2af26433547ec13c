/*
 * Populates the view and model of a RealNameAuthPresenter from two injected providers. Dagger
 * builds the injector through create and then calls injectMembers on each presenter. The actual
 * field writes are done by the base presenter's own injector helpers.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthPresenter_MembersInjector implements MembersInjector<RealNameAuthPresenter> {
    /**
     * Queried once per injectMembers call, so each injected presenter receives whatever view this
     * provider returns at that moment.
     */
    private final Provider<RealNameAuthContract.View> mViewProvider;
    private final Provider<RealNameAuthContract.Model> mModelProvider;

    public RealNameAuthPresenter_MembersInjector(
            Provider<RealNameAuthContract.View> mViewProvider,
            Provider<RealNameAuthContract.Model> mModelProvider) {
        this.mViewProvider = mViewProvider;
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<RealNameAuthPresenter> create(
            Provider<RealNameAuthContract.View> mViewProvider,
            Provider<RealNameAuthContract.Model> mModelProvider) {
        return new RealNameAuthPresenter_MembersInjector(mViewProvider, mModelProvider);
    }

    @Override
    public void injectMembers(RealNameAuthPresenter instance) {
        // The view is set before the model, and both go through the base presenter's static
        // setters instead of being assigned here directly.
        BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
        BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    }
}

/*
 * Creates DesignDataPresenter instances: get builds one with newInstance and then injects the view
 * and model from the stored providers via BasePresenter_MembersInjector. The static create only
 * calls the constructor, and newInstance by itself returns a presenter with neither field set.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignDataPresenter_Factory implements Factory<DesignDataPresenter> {
  private final Provider<DesignDataContract.View> mViewProvider;

  private final Provider<DesignDataContract.Model> mModelProvider;

  public DesignDataPresenter_Factory(Provider<DesignDataContract.View> mViewProvider,
      Provider<DesignDataContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DesignDataPresenter get() {
    DesignDataPresenter instance = newInstance();
    // The view is set first and the model second; both providers are queried on every get, so each
    // presenter receives the instances they return at that moment.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DesignDataPresenter_Factory create(Provider<DesignDataContract.View> mViewProvider,
      Provider<DesignDataContract.Model> mModelProvider) {
    return new DesignDataPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static DesignDataPresenter newInstance() {
    return new DesignDataPresenter();
  }
}

/*
 * Produces DesignDataHistoryPresenter instances for injection: get calls newInstance for a bare
 * presenter, then assigns its view and model from the two providers through
 * BasePresenter_MembersInjector before returning it. create wraps the constructor, and neither
 * create nor the constructor asks the providers for anything.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignDataHistoryPresenter_Factory implements Factory<DesignDataHistoryPresenter> {
  private final Provider<DesignDataHistoryContract.View> mViewProvider;

  private final Provider<DesignDataHistoryContract.Model> mModelProvider;

  public DesignDataHistoryPresenter_Factory(Provider<DesignDataHistoryContract.View> mViewProvider,
      Provider<DesignDataHistoryContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DesignDataHistoryPresenter get() {
    DesignDataHistoryPresenter instance = newInstance();
    // The fields are injected rather than passed to the constructor, since the presenter has only
    // a no-argument constructor, and each get triggers a fresh provider lookup.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static DesignDataHistoryPresenter_Factory create(
      Provider<DesignDataHistoryContract.View> mViewProvider,
      Provider<DesignDataHistoryContract.Model> mModelProvider) {
    return new DesignDataHistoryPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static DesignDataHistoryPresenter newInstance() {
    return new DesignDataHistoryPresenter();
  }
}

/*
 * Dagger factory that produces CommitPaymentRequestPresenter instances. get constructs one through
 * newInstance, then sets its view and model from the two stored providers via
 * BasePresenter_MembersInjector. create is a static shortcut for the constructor.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitPaymentRequestPresenter_Factory implements Factory<CommitPaymentRequestPresenter> {
  private final Provider<CommitPaymentRequestContract.View> mViewProvider;

  private final Provider<CommitPaymentRequestContract.Model> mModelProvider;

  public CommitPaymentRequestPresenter_Factory(
      Provider<CommitPaymentRequestContract.View> mViewProvider,
      Provider<CommitPaymentRequestContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CommitPaymentRequestPresenter get() {
    // Every get call builds a separate presenter and calls get on both providers, so whether
    // presenters share a view or model depends only on those providers.
    CommitPaymentRequestPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static CommitPaymentRequestPresenter_Factory create(
      Provider<CommitPaymentRequestContract.View> mViewProvider,
      Provider<CommitPaymentRequestContract.Model> mModelProvider) {
    return new CommitPaymentRequestPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static CommitPaymentRequestPresenter newInstance() {
    // Returns the presenter without injection, so its view and model stay unset until they are
    // injected.
    return new CommitPaymentRequestPresenter();
  }
}

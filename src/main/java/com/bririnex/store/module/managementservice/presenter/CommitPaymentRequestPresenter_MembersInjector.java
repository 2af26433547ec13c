/*
 * Fills in the view and model of an existing CommitPaymentRequestPresenter from two providers. It
 * uses the same base-class injector calls that the factory makes after construction.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommitPaymentRequestPresenter_MembersInjector implements MembersInjector<CommitPaymentRequestPresenter> {
  private final Provider<CommitPaymentRequestContract.View> mViewProvider;

  private final Provider<CommitPaymentRequestContract.Model> mModelProvider;

  public CommitPaymentRequestPresenter_MembersInjector(
      Provider<CommitPaymentRequestContract.View> mViewProvider,
      Provider<CommitPaymentRequestContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * The static create returns the injector typed as MembersInjector, which hides the concrete
   * class from callers.
   */
  public static MembersInjector<CommitPaymentRequestPresenter> create(
      Provider<CommitPaymentRequestContract.View> mViewProvider,
      Provider<CommitPaymentRequestContract.Model> mModelProvider) {
    return new CommitPaymentRequestPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CommitPaymentRequestPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Builds OperationReportPresenter instances for Dagger. get constructs a new presenter and then
 * sets its view and model from the two stored providers via BasePresenter_MembersInjector. Because
 * the providers are queried on each get, every call returns a separate presenter. create wraps the
 * constructor, and newInstance returns a presenter with neither field set.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationReportPresenter_Factory implements Factory<OperationReportPresenter> {
  private final Provider<OperationReportContract.View> mViewProvider;

  private final Provider<OperationReportContract.Model> mModelProvider;

  public OperationReportPresenter_Factory(Provider<OperationReportContract.View> mViewProvider,
      Provider<OperationReportContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public OperationReportPresenter get() {
    // Both fields must be filled here, because onStart calls mView and getData calls mModel
    // directly.
    OperationReportPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static OperationReportPresenter_Factory create(
      Provider<OperationReportContract.View> mViewProvider,
      Provider<OperationReportContract.Model> mModelProvider) {
    return new OperationReportPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static OperationReportPresenter newInstance() {
    return new OperationReportPresenter();
  }
}

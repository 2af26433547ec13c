/*
 * Sets the view and model of an existing OperationReportPresenter from two Dagger providers. Each
 * injectMembers call asks both providers again, so repeated injection overwrites both fields with
 * new provider results. create is a static shortcut to the constructor.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationReportPresenter_MembersInjector implements MembersInjector<OperationReportPresenter> {
  private final Provider<OperationReportContract.View> mViewProvider;

  private final Provider<OperationReportContract.Model> mModelProvider;

  public OperationReportPresenter_MembersInjector(
      Provider<OperationReportContract.View> mViewProvider,
      Provider<OperationReportContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<OperationReportPresenter> create(
      Provider<OperationReportContract.View> mViewProvider,
      Provider<OperationReportContract.Model> mModelProvider) {
    return new OperationReportPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(OperationReportPresenter instance) {
    // The view is set before the model, the same order the factory uses.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

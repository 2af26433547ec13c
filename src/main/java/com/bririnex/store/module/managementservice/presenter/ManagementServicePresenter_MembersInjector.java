/*
 * Injects the view and model into a ManagementServicePresenter that was constructed elsewhere,
 * using two providers held since construction. create() just calls the constructor.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagementServicePresenter_MembersInjector implements MembersInjector<ManagementServicePresenter> {
  private final Provider<ManagementServiceContract.View> mViewProvider;

  private final Provider<ManagementServiceContract.Model> mModelProvider;

  public ManagementServicePresenter_MembersInjector(
      Provider<ManagementServiceContract.View> mViewProvider,
      Provider<ManagementServiceContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ManagementServicePresenter> create(
      Provider<ManagementServiceContract.View> mViewProvider,
      Provider<ManagementServiceContract.Model> mModelProvider) {
    return new ManagementServicePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ManagementServicePresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

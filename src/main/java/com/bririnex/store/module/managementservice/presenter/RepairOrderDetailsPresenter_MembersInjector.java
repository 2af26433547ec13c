/*
 * Injects the view and model into an existing RepairOrderDetailsPresenter, taking a fresh value
 * from each provider on every injectMembers call. It writes the same inherited fields as the
 * factory, through the base presenter's injector. create() wraps the two providers in a reusable
 * injector.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairOrderDetailsPresenter_MembersInjector implements MembersInjector<RepairOrderDetailsPresenter> {
  private final Provider<RepairOrderDetailsContract.View> mViewProvider;

  private final Provider<RepairOrderDetailsContract.Model> mModelProvider;

  public RepairOrderDetailsPresenter_MembersInjector(
      Provider<RepairOrderDetailsContract.View> mViewProvider,
      Provider<RepairOrderDetailsContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RepairOrderDetailsPresenter> create(
      Provider<RepairOrderDetailsContract.View> mViewProvider,
      Provider<RepairOrderDetailsContract.Model> mModelProvider) {
    return new RepairOrderDetailsPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(RepairOrderDetailsPresenter instance) {
    // The view is injected before the model, the same order the factory uses.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

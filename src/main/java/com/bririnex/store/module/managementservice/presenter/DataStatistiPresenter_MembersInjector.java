/*
 * Sets the view and model on a DataStatistiPresenter that already exists, rather than creating
 * one. injectMembers passes one value from each stored provider to BasePresenter_MembersInjector.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataStatistiPresenter_MembersInjector implements MembersInjector<DataStatistiPresenter> {
  private final Provider<DataStatistiContract.View> mViewProvider;

  private final Provider<DataStatistiContract.Model> mModelProvider;

  public DataStatistiPresenter_MembersInjector(Provider<DataStatistiContract.View> mViewProvider,
      Provider<DataStatistiContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DataStatistiPresenter> create(
      Provider<DataStatistiContract.View> mViewProvider,
      Provider<DataStatistiContract.Model> mModelProvider) {
    return new DataStatistiPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DataStatistiPresenter instance) {
    // The view is injected before the model. Each call asks both providers again, so calling
    // injectMembers twice on one presenter re-assigns both fields.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Supplies the view and model to a DataStatistiListPresenter that already exists, through
 * BasePresenter_MembersInjector. The providers are stored at construction, either by the
 * constructor or by the static create.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataStatistiListPresenter_MembersInjector implements MembersInjector<DataStatistiListPresenter> {
  private final Provider<DataStatistiListContract.View> mViewProvider;

  private final Provider<DataStatistiListContract.Model> mModelProvider;

  public DataStatistiListPresenter_MembersInjector(
      Provider<DataStatistiListContract.View> mViewProvider,
      Provider<DataStatistiListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<DataStatistiListPresenter> create(
      Provider<DataStatistiListContract.View> mViewProvider,
      Provider<DataStatistiListContract.Model> mModelProvider) {
    return new DataStatistiListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(DataStatistiListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

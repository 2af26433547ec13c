/*
 * Sets the view and model on a MaterialListPresenter built elsewhere, taking both from providers
 * stored at construction. create() only wraps the constructor.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialListPresenter_MembersInjector implements MembersInjector<MaterialListPresenter> {
  private final Provider<MaterialListContract.View> mViewProvider;

  private final Provider<MaterialListContract.Model> mModelProvider;

  public MaterialListPresenter_MembersInjector(Provider<MaterialListContract.View> mViewProvider,
      Provider<MaterialListContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<MaterialListPresenter> create(
      Provider<MaterialListContract.View> mViewProvider,
      Provider<MaterialListContract.Model> mModelProvider) {
    return new MaterialListPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(MaterialListPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

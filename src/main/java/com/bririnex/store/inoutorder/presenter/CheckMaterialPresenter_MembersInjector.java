/*
 * Dagger members injector that sets the view and model on an existing CheckMaterialPresenter. It
 * mirrors the injection the factory performs after construction.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckMaterialPresenter_MembersInjector implements MembersInjector<CheckMaterialPresenter> {
  private final Provider<CheckMaterialContract.View> mViewProvider;

  private final Provider<CheckMaterialContract.Model> mModelProvider;

  public CheckMaterialPresenter_MembersInjector(Provider<CheckMaterialContract.View> mViewProvider,
      Provider<CheckMaterialContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<CheckMaterialPresenter> create(
      Provider<CheckMaterialContract.View> mViewProvider,
      Provider<CheckMaterialContract.Model> mModelProvider) {
    return new CheckMaterialPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(CheckMaterialPresenter instance) {
    // The view is set first, then the model. Both providers are queried again on every
    // injectMembers call.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

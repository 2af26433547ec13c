/*
 * Injects the view and model into an AddMaterialPresenter that was built elsewhere, handing both
 * assignments to BasePresenter_MembersInjector. create only stores the two providers and reads
 * nothing from them.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMaterialPresenter_MembersInjector implements MembersInjector<AddMaterialPresenter> {
  private final Provider<AddMaterialContract.View> mViewProvider;

  private final Provider<AddMaterialContract.Model> mModelProvider;

  public AddMaterialPresenter_MembersInjector(Provider<AddMaterialContract.View> mViewProvider,
      Provider<AddMaterialContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<AddMaterialPresenter> create(
      Provider<AddMaterialContract.View> mViewProvider,
      Provider<AddMaterialContract.Model> mModelProvider) {
    return new AddMaterialPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AddMaterialPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

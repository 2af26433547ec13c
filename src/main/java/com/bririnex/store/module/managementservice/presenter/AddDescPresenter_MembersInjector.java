/*
 * Sets the view and model on an AddDescPresenter that already exists. It uses the same
 * BasePresenter_MembersInjector calls that the factory makes after construction.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDescPresenter_MembersInjector implements MembersInjector<AddDescPresenter> {
  private final Provider<AddDescContract.View> mViewProvider;

  private final Provider<AddDescContract.Model> mModelProvider;

  public AddDescPresenter_MembersInjector(Provider<AddDescContract.View> mViewProvider,
      Provider<AddDescContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * create only stores the providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<AddDescPresenter> create(
      Provider<AddDescContract.View> mViewProvider,
      Provider<AddDescContract.Model> mModelProvider) {
    return new AddDescPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(AddDescPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

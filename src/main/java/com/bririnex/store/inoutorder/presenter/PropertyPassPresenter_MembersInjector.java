/*
 * Fills the view and model fields of an existing PropertyPassPresenter from the stored providers,
 * asking both providers again on each injectMembers call. It performs the same two steps, in the
 * same order, as the factory's get(), without creating the instance.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyPassPresenter_MembersInjector implements MembersInjector<PropertyPassPresenter> {
  private final Provider<PropertyPassContract.View> mViewProvider;

  private final Provider<PropertyPassContract.Model> mModelProvider;

  public PropertyPassPresenter_MembersInjector(Provider<PropertyPassContract.View> mViewProvider,
      Provider<PropertyPassContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PropertyPassPresenter> create(
      Provider<PropertyPassContract.View> mViewProvider,
      Provider<PropertyPassContract.Model> mModelProvider) {
    return new PropertyPassPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PropertyPassPresenter instance) {
    // View is set before model, matching the factory.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Sets the view and model on a PropertyPassOrderFillPresenter that already exists, with the same
 * BasePresenter_MembersInjector calls the factory's get() uses. The providers are stored at
 * construction and queried each time injectMembers runs, so injecting again replaces both fields
 * with whatever the providers return at that moment.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyPassOrderFillPresenter_MembersInjector implements MembersInjector<PropertyPassOrderFillPresenter> {
  private final Provider<PropertyPassOrderFillContract.View> mViewProvider;

  private final Provider<PropertyPassOrderFillContract.Model> mModelProvider;

  public PropertyPassOrderFillPresenter_MembersInjector(
      Provider<PropertyPassOrderFillContract.View> mViewProvider,
      Provider<PropertyPassOrderFillContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<PropertyPassOrderFillPresenter> create(
      Provider<PropertyPassOrderFillContract.View> mViewProvider,
      Provider<PropertyPassOrderFillContract.Model> mModelProvider) {
    return new PropertyPassOrderFillPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(PropertyPassOrderFillPresenter instance) {
    // View goes in before model, in the same order as the factory.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

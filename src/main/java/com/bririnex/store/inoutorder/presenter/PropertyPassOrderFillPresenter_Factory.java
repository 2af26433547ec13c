/*
 * Builds PropertyPassOrderFillPresenter for Dagger: get() makes a new instance with the
 * no-argument constructor, then sets its view and model fields through
 * BasePresenter_MembersInjector. Both providers are queried on every get() call, view first then
 * model, so each call yields a fresh presenter; any sharing of one instance comes from the
 * component's scope, not from this factory.
 */
package com.bririnex.store.inoutorder.presenter;

import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyPassOrderFillPresenter_Factory implements Factory<PropertyPassOrderFillPresenter> {
  private final Provider<PropertyPassOrderFillContract.View> mViewProvider;

  private final Provider<PropertyPassOrderFillContract.Model> mModelProvider;

  public PropertyPassOrderFillPresenter_Factory(
      Provider<PropertyPassOrderFillContract.View> mViewProvider,
      Provider<PropertyPassOrderFillContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PropertyPassOrderFillPresenter get() {
    PropertyPassOrderFillPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static PropertyPassOrderFillPresenter_Factory create(
      Provider<PropertyPassOrderFillContract.View> mViewProvider,
      Provider<PropertyPassOrderFillContract.Model> mModelProvider) {
    return new PropertyPassOrderFillPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Static so a component can build the presenter without a factory; the result has no view or
   * model until they are injected.
   */
  public static PropertyPassOrderFillPresenter newInstance() {
    return new PropertyPassOrderFillPresenter();
  }
}

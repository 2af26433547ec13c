/*
 * Creates RealNameAuthOfEnterprisePresenter instances for dependency injection. get() builds the
 * presenter with newInstance, then sets its view and model fields through the base presenter's
 * members injector, drawing one value from each stored provider. The static create() is the usual
 * way to build the factory from the two providers.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealNameAuthOfEnterprisePresenter_Factory implements Factory<RealNameAuthOfEnterprisePresenter> {
  private final Provider<RealNameAuthOfEnterpriseContract.View> mViewProvider;

  private final Provider<RealNameAuthOfEnterpriseContract.Model> mModelProvider;

  public RealNameAuthOfEnterprisePresenter_Factory(
      Provider<RealNameAuthOfEnterpriseContract.View> mViewProvider,
      Provider<RealNameAuthOfEnterpriseContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RealNameAuthOfEnterprisePresenter get() {
    // Each call returns a separate presenter. Both providers are read once per call, the view
    // before the model.
    RealNameAuthOfEnterprisePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RealNameAuthOfEnterprisePresenter_Factory create(
      Provider<RealNameAuthOfEnterpriseContract.View> mViewProvider,
      Provider<RealNameAuthOfEnterpriseContract.Model> mModelProvider) {
    return new RealNameAuthOfEnterprisePresenter_Factory(mViewProvider, mModelProvider);
  }

  // Runs the constructor only, so the returned presenter has no view or model from this method.
  public static RealNameAuthOfEnterprisePresenter newInstance() {
    return new RealNameAuthOfEnterprisePresenter();
  }
}

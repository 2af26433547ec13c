/*
 * Creates RealNameAuthOfEnterprisePresenter objects for injection. get() constructs the presenter
 * through newInstance() and then sets its view and model from the two stored providers through
 * BasePresenter_MembersInjector. create() only wraps the providers, so no presenter is built until
 * get() is called. Each get() call builds a new presenter and reads both providers again.
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    // The presenter's @Inject constructor takes no arguments, so the view and model can only be
    // supplied after construction, as fields.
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

  public static RealNameAuthOfEnterprisePresenter newInstance() {
    return new RealNameAuthOfEnterprisePresenter();
  }
}

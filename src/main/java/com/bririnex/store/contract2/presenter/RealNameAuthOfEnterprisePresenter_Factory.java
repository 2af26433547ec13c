/*
 * Builds a RealNameAuthOfEnterprisePresenter for the injection graph. get() creates a bare
 * instance through newInstance(), then sets its view and its model from the two stored providers
 * via the base presenter's member injector. The providers are asked again on each get(). So every
 * call returns a separate presenter, even though the class itself carries a fragment scope
 * annotation.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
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
    // Construction must come first: injection writes into the instance's base presenter fields, so
    // the instance has to exist before the view and model can be set.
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

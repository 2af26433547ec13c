/*
 * Fills in the view and model on a RealNameAuthOfEnterprisePresenter that was constructed
 * elsewhere. It keeps one provider for each, and on every injectMembers call it reads both and
 * writes them through BasePresenter_MembersInjector, matching what the factory does right after
 * construction.
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthOfEnterprisePresenter_MembersInjector implements MembersInjector<RealNameAuthOfEnterprisePresenter> {
  private final Provider<RealNameAuthOfEnterpriseContract.View> mViewProvider;

  private final Provider<RealNameAuthOfEnterpriseContract.Model> mModelProvider;

  public RealNameAuthOfEnterprisePresenter_MembersInjector(
      Provider<RealNameAuthOfEnterpriseContract.View> mViewProvider,
      Provider<RealNameAuthOfEnterpriseContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RealNameAuthOfEnterprisePresenter> create(
      Provider<RealNameAuthOfEnterpriseContract.View> mViewProvider,
      Provider<RealNameAuthOfEnterpriseContract.Model> mModelProvider) {
    return new RealNameAuthOfEnterprisePresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(RealNameAuthOfEnterprisePresenter instance) {
    // Both values must be in place before any request method runs, because those methods call
    // getView() and getModel().
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

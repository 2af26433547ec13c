/*
 * Sets the view and model on a RealNameAuthOfEnterprisePresenter that was built elsewhere. The
 * providers are stored at construction, and each injectMembers call fetches a fresh value from
 * both before handing them to the base presenter's injector.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // Same calls and view-then-model order as the factory's get(), applied to the given instance
    // instead of a new one.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

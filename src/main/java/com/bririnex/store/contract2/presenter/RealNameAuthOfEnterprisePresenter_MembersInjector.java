/*
 * Injects the view and model into a RealNameAuthOfEnterprisePresenter that already exists.
 * injectMembers reads one value from each stored provider per call and hands it to the base
 * presenter's injector, view before model, in the same order the factory uses.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RealNameAuthOfEnterprisePresenter_MembersInjector
    implements MembersInjector<RealNameAuthOfEnterprisePresenter> {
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
    // Both providers are queried on every call. Injecting the same presenter twice passes it
    // freshly supplied values each time.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Injects the view and model into a RealNameAuthPresenter that was created elsewhere.
 * injectMembers takes one value from each stored provider per call and passes it to the base
 * presenter's injector, view first and then model, in the same order as the factory.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RealNameAuthPresenter_MembersInjector implements MembersInjector<RealNameAuthPresenter> {
  private final Provider<RealNameAuthContract.View> mViewProvider;

  private final Provider<RealNameAuthContract.Model> mModelProvider;

  public RealNameAuthPresenter_MembersInjector(
      Provider<RealNameAuthContract.View> mViewProvider,
      Provider<RealNameAuthContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<RealNameAuthPresenter> create(
      Provider<RealNameAuthContract.View> mViewProvider,
      Provider<RealNameAuthContract.Model> mModelProvider) {
    return new RealNameAuthPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(RealNameAuthPresenter instance) {
    // The providers are read on each call. Injecting the same presenter again hands it the values
    // the providers supply at that time.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

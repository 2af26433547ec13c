/*
 * Injects the view and model into a RealNameAuthPresenter built by some other path, using the same
 * two BasePresenter_MembersInjector calls as the factory's get(). create() wraps the providers,
 * and injectMembers reads each provider once per call.
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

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
    // No constructor runs here, so the instance must already exist; only its two inherited fields,
    // the view and the model, are set.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Produces RealNameAuthPresenter objects for injection. get() builds the presenter with its empty
 * constructor and then assigns the view and model from the stored providers through
 * BasePresenter_MembersInjector; create() only stores the providers. Each get() call yields a new
 * presenter with fresh reads from both providers.
 */
package com.bririnex.store.contract.presenter;

import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthPresenter_Factory implements Factory<RealNameAuthPresenter> {
  private final Provider<RealNameAuthContract.View> mViewProvider;

  private final Provider<RealNameAuthContract.Model> mModelProvider;

  public RealNameAuthPresenter_Factory(Provider<RealNameAuthContract.View> mViewProvider,
      Provider<RealNameAuthContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RealNameAuthPresenter get() {
    RealNameAuthPresenter instance = newInstance();
    // The view is assigned before the model, and both are needed before the presenter's request
    // methods call getView() and getModel().
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RealNameAuthPresenter_Factory create(
      Provider<RealNameAuthContract.View> mViewProvider,
      Provider<RealNameAuthContract.Model> mModelProvider) {
    return new RealNameAuthPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static RealNameAuthPresenter newInstance() {
    return new RealNameAuthPresenter();
  }
}

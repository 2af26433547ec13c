/*
 * Produces RealNameAuthPresenter objects for dependency injection. get() constructs the presenter
 * through newInstance and then injects the view and model from the two providers through the base
 * presenter's members injector. create() builds the factory from those providers.
 */
package com.bririnex.store.contract3.presenter;

import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    // A fresh presenter comes from every get(), with one value read from each provider, view
    // first.
    RealNameAuthPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static RealNameAuthPresenter_Factory create(
      Provider<RealNameAuthContract.View> mViewProvider,
      Provider<RealNameAuthContract.Model> mModelProvider) {
    return new RealNameAuthPresenter_Factory(mViewProvider, mModelProvider);
  }

  // Constructs only; the view and model are not set by this method.
  public static RealNameAuthPresenter newInstance() {
    return new RealNameAuthPresenter();
  }
}

/*
 * Builds MainPresenter instances: get() calls the no-argument constructor, then sets the view and
 * model through BasePresenter's member injector, so a presenter from get() is wired, while
 * newInstance() returns one with both fields unset. Each get() asks both providers again.
 */
package com.bririnex.store.module.main;

import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainContract.View> mViewProvider;

  private final Provider<MainContract.Model> mModelProvider;

  public MainPresenter_Factory(Provider<MainContract.View> mViewProvider,
      Provider<MainContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MainPresenter get() {
    MainPresenter instance = newInstance();
    // The presenter's request methods return early until both the view and the model are set.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<MainContract.View> mViewProvider,
      Provider<MainContract.Model> mModelProvider) {
    return new MainPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}

/*
 * Builds ShopInfoCerdifyPresenter instances for Dagger. get() creates the presenter through its
 * no-argument constructor and then sets its view and model with BasePresenter_MembersInjector. It
 * asks each provider for a value on every call, so whether presenters share a view or model
 * depends on how those providers are scoped.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInfoCerdifyPresenter_Factory implements Factory<ShopInfoCerdifyPresenter> {
  private final Provider<ShopInfoCerdifyContract.View> mViewProvider;

  private final Provider<ShopInfoCerdifyContract.Model> mModelProvider;

  public ShopInfoCerdifyPresenter_Factory(
      Provider<ShopInfoCerdifyContract.View> mViewProvider,
      Provider<ShopInfoCerdifyContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ShopInfoCerdifyPresenter get() {
    ShopInfoCerdifyPresenter instance = newInstance();
    // The view is injected before the model, and both are set only after construction, so the
    // constructor cannot use either.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ShopInfoCerdifyPresenter_Factory create(
      Provider<ShopInfoCerdifyContract.View> mViewProvider,
      Provider<ShopInfoCerdifyContract.Model> mModelProvider) {
    return new ShopInfoCerdifyPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Returns a presenter whose view and model are still unset; they must be injected before the
   * presenter is used.
   */
  public static ShopInfoCerdifyPresenter newInstance() {
    return new ShopInfoCerdifyPresenter();
  }
}

/*
 * Sets the view and model on a ShopInfoCerdifyPresenter that already exists, instead of
 * constructing one as the factory does. Each injectMembers call reads both providers again and
 * uses the same base-class injector helpers in the same order as the factory.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.module.me.contract.ShopInfoCerdifyContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoCerdifyPresenter_MembersInjector
    implements MembersInjector<ShopInfoCerdifyPresenter> {
  private final Provider<ShopInfoCerdifyContract.View> mViewProvider;

  private final Provider<ShopInfoCerdifyContract.Model> mModelProvider;

  public ShopInfoCerdifyPresenter_MembersInjector(
      Provider<ShopInfoCerdifyContract.View> mViewProvider,
      Provider<ShopInfoCerdifyContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ShopInfoCerdifyPresenter> create(
      Provider<ShopInfoCerdifyContract.View> mViewProvider,
      Provider<ShopInfoCerdifyContract.Model> mModelProvider) {
    return new ShopInfoCerdifyPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ShopInfoCerdifyPresenter instance) {
    // Overwrites whatever view and model the instance held before, so calling this twice replaces
    // them with fresh provider values.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Supplies FriendPayDetailPresenter objects to Dagger. get() builds one with newInstance, then
 * assigns its view and model via BasePresenter_MembersInjector from the providers stored in the
 * constructor.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendPayDetailPresenter_Factory implements Factory<FriendPayDetailPresenter> {
  private final Provider<FriendPayDetailContract.View> mViewProvider;

  /**
   * Fetched after the view provider in get(), so any work this provider does happens second.
   */
  private final Provider<FriendPayDetailContract.Model> mModelProvider;

  public FriendPayDetailPresenter_Factory(Provider<FriendPayDetailContract.View> mViewProvider,
      Provider<FriendPayDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public FriendPayDetailPresenter get() {
    FriendPayDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static FriendPayDetailPresenter_Factory create(
      Provider<FriendPayDetailContract.View> mViewProvider,
      Provider<FriendPayDetailContract.Model> mModelProvider) {
    return new FriendPayDetailPresenter_Factory(mViewProvider, mModelProvider);
  }

  /**
   * Also used by get(), so the constructor call lives in one place.
   */
  public static FriendPayDetailPresenter newInstance() {
    return new FriendPayDetailPresenter();
  }
}

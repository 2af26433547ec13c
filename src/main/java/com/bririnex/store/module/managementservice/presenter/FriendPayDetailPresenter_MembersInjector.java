/*
 * Assigns the view and model to a FriendPayDetailPresenter created elsewhere. Each injectMembers
 * call pulls one value from each stored provider and passes it to BasePresenter_MembersInjector.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendPayDetailPresenter_MembersInjector implements MembersInjector<FriendPayDetailPresenter> {
  private final Provider<FriendPayDetailContract.View> mViewProvider;

  private final Provider<FriendPayDetailContract.Model> mModelProvider;

  public FriendPayDetailPresenter_MembersInjector(
      Provider<FriendPayDetailContract.View> mViewProvider,
      Provider<FriendPayDetailContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  /**
   * Static creator that returns the injector through its interface type.
   */
  public static MembersInjector<FriendPayDetailPresenter> create(
      Provider<FriendPayDetailContract.View> mViewProvider,
      Provider<FriendPayDetailContract.Model> mModelProvider) {
    return new FriendPayDetailPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(FriendPayDetailPresenter instance) {
    // The factory and this injector both use the same base injector, so both paths set the two
    // fields identically.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

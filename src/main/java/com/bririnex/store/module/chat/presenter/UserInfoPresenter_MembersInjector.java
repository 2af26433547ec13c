/*
 * Fills the view and model of a UserInfoPresenter that already exists, using the providers saved
 * by the constructor or by create. injectMembers asks each provider once and passes the results to
 * the base presenter's setters, view before model. It neither builds nor returns a presenter.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoPresenter_MembersInjector
    implements MembersInjector<UserInfoPresenter> {
  private final Provider<UserInfoContract.View> mViewProvider;

  private final Provider<UserInfoContract.Model> mModelProvider;

  public UserInfoPresenter_MembersInjector(
      Provider<UserInfoContract.View> mViewProvider,
      Provider<UserInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<UserInfoPresenter> create(
      Provider<UserInfoContract.View> mViewProvider,
      Provider<UserInfoContract.Model> mModelProvider) {
    return new UserInfoPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(UserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Supplies a new UserInfoPresenter on every get call. It runs the no-argument constructor and then
 * sets the view and model from the two providers it stores. newInstance leaves out that injection,
 * so its presenter has neither field set. create builds the factory from the same two providers.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserInfoContract.View> mViewProvider;

  private final Provider<UserInfoContract.Model> mModelProvider;

  public UserInfoPresenter_Factory(
      Provider<UserInfoContract.View> mViewProvider,
      Provider<UserInfoContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static UserInfoPresenter_Factory create(
      Provider<UserInfoContract.View> mViewProvider,
      Provider<UserInfoContract.Model> mModelProvider) {
    return new UserInfoPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static UserInfoPresenter newInstance() {
    return new UserInfoPresenter();
  }
}

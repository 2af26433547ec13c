/*
 * Creates SessionPresenter objects. get constructs one and injects the view and model from the
 * stored providers through the base presenter's setters, returning a new, fully injected presenter
 * on each call. newInstance returns the object without injection. create is a static form of the
 * constructor that stores the same two providers.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionPresenter_Factory implements Factory<SessionPresenter> {
  private final Provider<SessionContract.View> mViewProvider;

  private final Provider<SessionContract.Model> mModelProvider;

  public SessionPresenter_Factory(
      Provider<SessionContract.View> mViewProvider,
      Provider<SessionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SessionPresenter get() {
    SessionPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static SessionPresenter_Factory create(
      Provider<SessionContract.View> mViewProvider,
      Provider<SessionContract.Model> mModelProvider) {
    return new SessionPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static SessionPresenter newInstance() {
    return new SessionPresenter();
  }
}

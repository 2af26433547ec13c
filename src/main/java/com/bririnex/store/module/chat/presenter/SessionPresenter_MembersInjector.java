/*
 * Injects the view and then the model into an existing SessionPresenter, calling get on each
 * stored provider once per injectMembers call. The constructor and create only keep the providers
 * and do no lookups. It never constructs the presenter; the caller must supply one.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionPresenter_MembersInjector
    implements MembersInjector<SessionPresenter> {
  private final Provider<SessionContract.View> mViewProvider;

  private final Provider<SessionContract.Model> mModelProvider;

  public SessionPresenter_MembersInjector(
      Provider<SessionContract.View> mViewProvider,
      Provider<SessionContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<SessionPresenter> create(
      Provider<SessionContract.View> mViewProvider,
      Provider<SessionContract.Model> mModelProvider) {
    return new SessionPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(SessionPresenter instance) {
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

/*
 * Dagger Factory that builds a ChatPresenter through its no-argument constructor and then sets the
 * base presenter's view and model from the two providers. Each get() call yields a new presenter
 * and asks both providers again.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<ChatContract.View> mViewProvider;

  private final Provider<ChatContract.Model> mModelProvider;

  public ChatPresenter_Factory(Provider<ChatContract.View> mViewProvider,
      Provider<ChatContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ChatPresenter get() {
    ChatPresenter instance = newInstance();
    // Injection follows construction, so the ChatPresenter constructor runs before mView or mModel
    // are set and cannot rely on them.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
    return instance;
  }

  public static ChatPresenter_Factory create(Provider<ChatContract.View> mViewProvider,
      Provider<ChatContract.Model> mModelProvider) {
    return new ChatPresenter_Factory(mViewProvider, mModelProvider);
  }

  public static ChatPresenter newInstance() {
    return new ChatPresenter();
  }
}

/*
 * Dagger MembersInjector that fills the view and model fields of an already built ChatPresenter,
 * using the same two providers and base-class setters as the factory uses after construction.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatPresenter_MembersInjector implements MembersInjector<ChatPresenter> {
  private final Provider<ChatContract.View> mViewProvider;

  private final Provider<ChatContract.Model> mModelProvider;

  public ChatPresenter_MembersInjector(Provider<ChatContract.View> mViewProvider,
      Provider<ChatContract.Model> mModelProvider) {
    this.mViewProvider = mViewProvider;
    this.mModelProvider = mModelProvider;
  }

  public static MembersInjector<ChatPresenter> create(Provider<ChatContract.View> mViewProvider,
      Provider<ChatContract.Model> mModelProvider) {
    return new ChatPresenter_MembersInjector(mViewProvider, mModelProvider);
  }

  @Override
  public void injectMembers(ChatPresenter instance) {
    // Each call asks the providers anew, so injecting twice may replace the view and model with
    // different instances, depending on the providers' scope.
    BasePresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    BasePresenter_MembersInjector.injectMModel(instance, mModelProvider.get());
  }
}

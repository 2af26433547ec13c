/*
 * Supplies a ChatFragment with its presenter, app manager and HTTP client. Each call to
 * injectMembers asks every provider for a value at that moment and writes it into the fragment.
 * The presenter and app manager go through the static setters of the base fragment injectors, and
 * the client through this class's own setter, in that order.
 */
package com.bririnex.store.module.chat.view;

import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChatFragment_MembersInjector
    implements MembersInjector<ChatFragment> {
  private final Provider<ChatContract.Presenter> mPresenterProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public ChatFragment_MembersInjector(
      Provider<ChatContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<OkHttpClient> mOkHttpClientProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.appManagerProvider = appManagerProvider;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  /**
   * Static factory that does the same as the constructor. It lets callers get the injector through
   * the MembersInjector interface.
   */
  public static MembersInjector<ChatFragment> create(
      Provider<ChatContract.Presenter> mPresenterProvider,
      Provider<AppManager> appManagerProvider,
      Provider<OkHttpClient> mOkHttpClientProvider) {
    return new ChatFragment_MembersInjector(
        mPresenterProvider, appManagerProvider, mOkHttpClientProvider);
  }

  @Override
  public void injectMembers(ChatFragment instance) {
    // Provider.get() runs on every injection, so a second fragment gets a new or a shared
    // presenter depending on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, appManagerProvider.get());
    injectMOkHttpClient(instance, mOkHttpClientProvider.get());
  }

  /**
   * Static so it can be called without an injector instance. It assigns the field directly, so
   * mOkHttpClient must be visible to this package.
   */
  public static void injectMOkHttpClient(ChatFragment instance, OkHttpClient mOkHttpClient) {
    instance.mOkHttpClient = mOkHttpClient;
  }
}

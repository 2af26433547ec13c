/*
 * Binds the concrete ChatPresenter to the presenter contract through the module. get() obtains a
 * ChatPresenter from the supplied provider, hands it to the module's passthrough method, and
 * returns the result after a null check.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.presenter.ChatPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvidePresenterFactory implements Factory<ChatContract.Presenter> {
  private final ChatModule module;

  /**
   * Source of concrete presenters; this factory never builds one itself and keeps none between
   * calls.
   */
  private final Provider<ChatPresenter> presenterProvider;

  public ChatModule_ProvidePresenterFactory(ChatModule module,
      Provider<ChatPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChatContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ChatModule_ProvidePresenterFactory create(ChatModule module,
      Provider<ChatPresenter> presenterProvider) {
    return new ChatModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ChatContract.Presenter providePresenter(ChatModule instance,
      ChatPresenter presenter) {
    // Being static, this can apply the binding to a presenter already at hand without a Provider;
    // a null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

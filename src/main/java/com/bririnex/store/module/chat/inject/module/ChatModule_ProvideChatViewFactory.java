/*
 * Exposes the view held by a ChatModule as a Provider. Each get() reads it from the module and
 * throws NullPointerException if the module was built with a null view.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ChatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatModule_ProvideChatViewFactory implements Factory<ChatContract.View> {
  private final ChatModule module;

  public ChatModule_ProvideChatViewFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public ChatContract.View get() {
    return provideChatView(module);
  }

  public static ChatModule_ProvideChatViewFactory create(ChatModule module) {
    return new ChatModule_ProvideChatViewFactory(module);
  }

  public static ChatContract.View provideChatView(ChatModule instance) {
    // The check runs on every call, so a null view fails at injection time, not when the module is
    // constructed.
    return Preconditions.checkNotNull(instance.provideChatView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

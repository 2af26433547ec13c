/*
 * Adapts the module's model binding to a Provider. Each get() asks the injected ChatModel provider
 * for an instance, passes it through the module, and rejects a null result.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.model.ChatModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ProvideChatModelFactory implements Factory<ChatContract.Model> {
  private final ChatModule module;

  /**
   * Source of concrete models; this factory stores no instance of its own.
   */
  private final Provider<ChatModel> modelProvider;

  public ChatModule_ProvideChatModelFactory(ChatModule module, Provider<ChatModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChatContract.Model get() {
    // The provider is queried on every call, so any reuse comes from how that provider was built,
    // not from this factory.
    return provideChatModel(module, modelProvider.get());
  }

  public static ChatModule_ProvideChatModelFactory create(ChatModule module,
      Provider<ChatModel> modelProvider) {
    return new ChatModule_ProvideChatModelFactory(module, modelProvider);
  }

  public static ChatContract.Model provideChatModel(ChatModule instance, ChatModel model) {
    // checkNotNull throws NullPointerException with this message if the module returns null, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideChatModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

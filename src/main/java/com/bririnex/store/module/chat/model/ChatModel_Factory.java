/*
 * Dagger factory that builds a ChatModel from a provided ChatRespositry. get() asks the provider
 * for a repository on each call and builds a new model through newInstance, while create wraps a
 * provider and newInstance takes a repository directly.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatModel_Factory implements Factory<ChatModel> {
  private final Provider<ChatRespositry> serviceManagerProvider;

  public ChatModel_Factory(Provider<ChatRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ChatModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ChatModel_Factory create(Provider<ChatRespositry> serviceManagerProvider) {
    return new ChatModel_Factory(serviceManagerProvider);
  }

  public static ChatModel newInstance(ChatRespositry serviceManager) {
    return new ChatModel(serviceManager);
  }
}

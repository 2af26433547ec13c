/*
 * Dagger factory for HistoryCountModel. get() takes a ChatRespositry from the provider on each
 * call and builds a new model through newInstance; create wraps a provider, and newInstance builds
 * a model from a repository passed in directly.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryCountModel_Factory implements Factory<HistoryCountModel> {
  private final Provider<ChatRespositry> serviceManagerProvider;

  public HistoryCountModel_Factory(Provider<ChatRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public HistoryCountModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static HistoryCountModel_Factory create(Provider<ChatRespositry> serviceManagerProvider) {
    return new HistoryCountModel_Factory(serviceManagerProvider);
  }

  public static HistoryCountModel newInstance(ChatRespositry serviceManager) {
    return new HistoryCountModel(serviceManager);
  }
}

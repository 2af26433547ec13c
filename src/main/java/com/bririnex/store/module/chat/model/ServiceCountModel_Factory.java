/*
 * Dagger factory for ServiceCountModel: get asks the ChatRespositry provider for a repository and
 * passes it to the constructor, so each call returns a separate model. create wraps a provider in
 * a factory, while newInstance builds a model from a repository the caller already holds.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCountModel_Factory implements Factory<ServiceCountModel> {
  private final Provider<ChatRespositry> serviceManagerProvider;

  public ServiceCountModel_Factory(Provider<ChatRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ServiceCountModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ServiceCountModel_Factory create(Provider<ChatRespositry> serviceManagerProvider) {
    return new ServiceCountModel_Factory(serviceManagerProvider);
  }

  public static ServiceCountModel newInstance(ChatRespositry serviceManager) {
    return new ServiceCountModel(serviceManager);
  }
}

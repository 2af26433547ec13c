/*
 * Dagger factory for ImSelectEmployeeModel: get asks the ChatRespositry provider for a repository
 * and passes it to the constructor, so each call returns a new model and the factory keeps no
 * instance of its own.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImSelectEmployeeModel_Factory implements Factory<ImSelectEmployeeModel> {
  private final Provider<ChatRespositry> serviceManagerProvider;

  public ImSelectEmployeeModel_Factory(Provider<ChatRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ImSelectEmployeeModel get() {
    // The provider is asked again on every get, so whether the repository is shared depends on
    // that provider's own binding.
    return newInstance(serviceManagerProvider.get());
  }

  public static ImSelectEmployeeModel_Factory create(
      Provider<ChatRespositry> serviceManagerProvider) {
    return new ImSelectEmployeeModel_Factory(serviceManagerProvider);
  }

  public static ImSelectEmployeeModel newInstance(ChatRespositry serviceManager) {
    return new ImSelectEmployeeModel(serviceManager);
  }
}

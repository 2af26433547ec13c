/*
 * Dagger factory for CounselingSessionModel. get() asks the provider for a ChatRespositry on every
 * call and builds a new model through newInstance; create wraps a provider, and newInstance
 * accepts a repository directly when no provider is involved.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CounselingSessionModel_Factory implements Factory<CounselingSessionModel> {
  private final Provider<ChatRespositry> serviceManagerProvider;

  public CounselingSessionModel_Factory(Provider<ChatRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CounselingSessionModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CounselingSessionModel_Factory create(
      Provider<ChatRespositry> serviceManagerProvider) {
    return new CounselingSessionModel_Factory(serviceManagerProvider);
  }

  public static CounselingSessionModel newInstance(ChatRespositry serviceManager) {
    return new CounselingSessionModel(serviceManager);
  }
}

/*
 * Dagger factory for CounselingSessionListModel. get() takes a ChatRespositry from the provider
 * each time it is called and builds a new model through newInstance, while create wraps a provider
 * and newInstance lets a caller pass a repository directly without a provider.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CounselingSessionListModel_Factory implements Factory<CounselingSessionListModel> {
  private final Provider<ChatRespositry> serviceManagerProvider;

  public CounselingSessionListModel_Factory(Provider<ChatRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CounselingSessionListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CounselingSessionListModel_Factory create(
      Provider<ChatRespositry> serviceManagerProvider) {
    return new CounselingSessionListModel_Factory(serviceManagerProvider);
  }

  public static CounselingSessionListModel newInstance(ChatRespositry serviceManager) {
    return new CounselingSessionListModel(serviceManager);
  }
}

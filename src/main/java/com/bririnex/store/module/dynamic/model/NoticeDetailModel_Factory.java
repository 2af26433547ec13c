/*
 * Creates NoticeDetailModel instances from a DynamicRespositry provider. get fetches the
 * repository on each call, and newInstance builds a model directly when a repository is already at
 * hand.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.data.remote.DynamicRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeDetailModel_Factory implements Factory<NoticeDetailModel> {
  private final Provider<DynamicRespositry> serviceManagerProvider;

  public NoticeDetailModel_Factory(Provider<DynamicRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public NoticeDetailModel get() {
    // Nothing is cached, so two calls to get give two distinct models.
    return newInstance(serviceManagerProvider.get());
  }

  public static NoticeDetailModel_Factory create(
      Provider<DynamicRespositry> serviceManagerProvider) {
    return new NoticeDetailModel_Factory(serviceManagerProvider);
  }

  public static NoticeDetailModel newInstance(DynamicRespositry serviceManager) {
    return new NoticeDetailModel(serviceManager);
  }
}

/*
 * Dagger factory for CommentEdit4ComplainModel: get reads the repository from its provider on
 * every call and builds a new model from it. Caching one instance per scope is up to the component
 * that uses this factory.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentEdit4ComplainModel_Factory implements Factory<CommentEdit4ComplainModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public CommentEdit4ComplainModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public CommentEdit4ComplainModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CommentEdit4ComplainModel_Factory create(
      Provider<CommonRespositry> serviceManagerProvider) {
    return new CommentEdit4ComplainModel_Factory(serviceManagerProvider);
  }

  /**
   * Builds a model from a repository that is already resolved, without a provider.
   */
  public static CommentEdit4ComplainModel newInstance(CommonRespositry serviceManager) {
    return new CommentEdit4ComplainModel(serviceManager);
  }
}

/*
 * Dagger Factory for PlanCommentModel. get() reads a DesignRespositry from its Provider on each
 * call and builds a new model through newInstance, so no instance is kept here. create() only
 * wraps the given provider.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanCommentModel_Factory implements Factory<PlanCommentModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  public PlanCommentModel_Factory(Provider<DesignRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PlanCommentModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static PlanCommentModel_Factory create(Provider<DesignRespositry> serviceManagerProvider) {
    return new PlanCommentModel_Factory(serviceManagerProvider);
  }

  public static PlanCommentModel newInstance(DesignRespositry serviceManager) {
    return new PlanCommentModel(serviceManager);
  }
}

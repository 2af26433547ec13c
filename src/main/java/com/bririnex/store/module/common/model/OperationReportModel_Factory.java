/*
 * Dagger factory for OperationReportModel: every get reads a repository from the provider and
 * constructs a new model. Holding one instance per scope is left to whichever component wraps this
 * factory.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationReportModel_Factory implements Factory<OperationReportModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public OperationReportModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public OperationReportModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static OperationReportModel_Factory create(
      Provider<CommonRespositry> serviceManagerProvider) {
    return new OperationReportModel_Factory(serviceManagerProvider);
  }

  /**
   * Constructs the model from a repository the caller has already resolved.
   */
  public static OperationReportModel newInstance(CommonRespositry serviceManager) {
    return new OperationReportModel(serviceManager);
  }
}

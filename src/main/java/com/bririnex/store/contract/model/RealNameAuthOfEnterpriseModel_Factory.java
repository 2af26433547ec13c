/*
 * Creates RealNameAuthOfEnterpriseModel in two steps. First the constructor runs with an
 * ECRespositry from serviceManagerProvider, then the CommonRespositry is written into its field
 * through RealNameAuthOfEnterpriseModel_MembersInjector. Both providers are queried on each get().
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModel_Factory implements Factory<RealNameAuthOfEnterpriseModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public RealNameAuthOfEnterpriseModel_Factory(Provider<ECRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public RealNameAuthOfEnterpriseModel get() {
    RealNameAuthOfEnterpriseModel instance = newInstance(serviceManagerProvider.get());
    // This must follow newInstance and come before the return. Otherwise getCitysData and
    // getEnterpriseAuthInfo would call methods on a null field.
    RealNameAuthOfEnterpriseModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static RealNameAuthOfEnterpriseModel_Factory create(
      Provider<ECRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new RealNameAuthOfEnterpriseModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Runs only the constructor, so a direct caller must set mCommonServiceManager itself.
   */
  public static RealNameAuthOfEnterpriseModel newInstance(ECRespositry serviceManager) {
    return new RealNameAuthOfEnterpriseModel(serviceManager);
  }
}

/*
 * Dagger Factory that builds a RealNameAuthOfEnterpriseModel in two steps. The constructor
 * receives an ECRespositry, then RealNameAuthOfEnterpriseModel_MembersInjector sets the
 * CommonRespositry field. Each get() pulls from both providers and returns a new, fully injected
 * instance.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry;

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
    // Construction must come first because the field can only be set on an existing instance.
    // Returning after this line alone would leave mCommonServiceManager null.
    RealNameAuthOfEnterpriseModel instance = newInstance(serviceManagerProvider.get());
    RealNameAuthOfEnterpriseModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static RealNameAuthOfEnterpriseModel_Factory create(
      Provider<ECRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new RealNameAuthOfEnterpriseModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Does only the constructor step, so a caller using it must set mCommonServiceManager itself,
   * for example through the members injector's static method.
   */
  public static RealNameAuthOfEnterpriseModel newInstance(ECRespositry serviceManager) {
    return new RealNameAuthOfEnterpriseModel(serviceManager);
  }
}

/*
 * Dagger factory for RealNameAuthOfEnterpriseModel that combines constructor and field injection.
 * get() creates the model from an ECRespositry, then fills mCommonServiceManager through the
 * members injector's static method, and returns a new instance on every call.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModel_Factory implements Factory<RealNameAuthOfEnterpriseModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  /**
   * Kept apart from serviceManagerProvider because this repository is injected into a field rather
   * than passed to the constructor.
   */
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public RealNameAuthOfEnterpriseModel_Factory(Provider<ECRespositry> serviceManagerProvider
      ,Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public RealNameAuthOfEnterpriseModel get() {
    // Construction has to come first, because the field being injected belongs to the new
    // instance.
    RealNameAuthOfEnterpriseModel instance = newInstance(serviceManagerProvider.get());
    RealNameAuthOfEnterpriseModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static RealNameAuthOfEnterpriseModel_Factory create(Provider<ECRespositry> serviceManagerProvider
      ,Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new RealNameAuthOfEnterpriseModel_Factory(serviceManagerProvider
        ,mCommonServiceManagerProvider);
  }

  /**
   * Leaves mCommonServiceManager null, so the city and enterprise auth info calls throw
   * NullPointerException until that field is injected.
   */
  public static RealNameAuthOfEnterpriseModel newInstance(ECRespositry serviceManager) {
    return new RealNameAuthOfEnterpriseModel(serviceManager);
  }
}

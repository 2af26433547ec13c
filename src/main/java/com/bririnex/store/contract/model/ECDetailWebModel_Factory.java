/*
 * Creates ECDetailWebModel in two steps. First the constructor runs with an ECRespositry from
 * serviceManagerProvider, then the CommonRespositry is written into its field through
 * ECDetailWebModel_MembersInjector. Both providers are queried on every get().
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECDetailWebModel_Factory implements Factory<ECDetailWebModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public ECDetailWebModel_Factory(Provider<ECRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public ECDetailWebModel get() {
    ECDetailWebModel instance = newInstance(serviceManagerProvider.get());
    // This must run after newInstance and before the model is returned. Otherwise the two auth
    // lookups would call methods on a null field.
    ECDetailWebModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static ECDetailWebModel_Factory create(Provider<ECRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new ECDetailWebModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Runs only the constructor, so a caller that uses this directly must set mCommonServiceManager
   * itself.
   */
  public static ECDetailWebModel newInstance(ECRespositry serviceManager) {
    return new ECDetailWebModel(serviceManager);
  }
}

/*
 * Dagger Factory that builds an ECDetailWebModel in two steps. The ECRespositry goes through the
 * constructor, and the CommonRespositry is then set on the field through
 * ECDetailWebModel_MembersInjector. Each get() pulls from both providers and returns a new
 * instance.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract3.data.remote.ECRespositry;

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
    // The constructor has to run before the field can be set. Stopping after newInstance would
    // leave mCommonServiceManager null.
    ECDetailWebModel instance = newInstance(serviceManagerProvider.get());
    ECDetailWebModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static ECDetailWebModel_Factory create(Provider<ECRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new ECDetailWebModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Skips field injection, so the caller must set mCommonServiceManager itself.
   */
  public static ECDetailWebModel newInstance(ECRespositry serviceManager) {
    return new ECDetailWebModel(serviceManager);
  }
}

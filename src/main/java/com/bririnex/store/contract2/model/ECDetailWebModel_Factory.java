/*
 * Dagger factory for ECDetailWebModel that uses both constructor and field injection. get() builds
 * the model from an ECRespositry and then sets mCommonServiceManager through
 * ECDetailWebModel_MembersInjector, so the returned instance holds both repositories. Each get()
 * call yields a new instance.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.contract2.data.remote.ECRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECDetailWebModel_Factory implements Factory<ECDetailWebModel> {
  private final Provider<ECRespositry> serviceManagerProvider;

  /**
   * Resolved on each get() call, independently of serviceManagerProvider.
   */
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;


  public ECDetailWebModel_Factory(Provider<ECRespositry> serviceManagerProvider ,
                                  Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public ECDetailWebModel get() {
    ECDetailWebModel instance = newInstance(serviceManagerProvider.get());
    // The field can only be injected after the instance exists, so construction must come first.
    ECDetailWebModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static ECDetailWebModel_Factory create(
          Provider<ECRespositry> serviceManagerProvider
          , Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new ECDetailWebModel_Factory(serviceManagerProvider
            , mCommonServiceManagerProvider);
  }

  /**
   * Builds the model without the common repository; a caller that uses only this method must
   * inject mCommonServiceManager before calling the auth lookups.
   */
  public static ECDetailWebModel newInstance(ECRespositry repositoryManager
  ) {
    return new ECDetailWebModel(repositoryManager
    );
  }

}

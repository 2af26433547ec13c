/*
 * Builds ECRespositry for Dagger. get() creates the instance through the no-argument constructor
 * and then sets its ContractService through ECRespositry_MembersInjector, taking a value from the
 * provider on each call.
 */
package com.bririnex.store.contract3.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ECRespositry_Factory implements Factory<ECRespositry> {
  private final Provider<ContractService> mServiceProvider;

  public ECRespositry_Factory(Provider<ContractService> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  @Override
  public ECRespositry get() {
    ECRespositry instance = newInstance();
    // Injection has to follow construction because the service is a field, not a constructor
    // argument.
    ECRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    return instance;
  }

  public static ECRespositry_Factory create(Provider<ContractService> mServiceProvider) {
    return new ECRespositry_Factory(mServiceProvider);
  }

  public static ECRespositry newInstance() {
    return new ECRespositry();
  }
}

/*
 * Dagger factory for ECRespositry. Because the repository takes its service as a field rather than
 * through its constructor, get builds the repository with the no-argument constructor first and
 * then injects the service through ECRespositry_MembersInjector.
 */
package com.bririnex.store.contract2.data.remote;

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
    // Each call to get asks the provider for a service again.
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

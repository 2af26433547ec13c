/*
 * Fills the injected mService field of an ECRespositry. It works either on an existing instance
 * through injectMembers or through the static injectMService that ECRespositry_Factory calls after
 * construction.
 */
package com.bririnex.store.contract3.data.remote;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ECRespositry_MembersInjector implements MembersInjector<ECRespositry> {
  private final Provider<ContractService> mServiceProvider;

  public ECRespositry_MembersInjector(Provider<ContractService> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<ECRespositry> create(
      Provider<ContractService> mServiceProvider) {
    return new ECRespositry_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(ECRespositry instance) {
    injectMService(instance, mServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class sits in the same
   * package as ECRespositry.
   */
  public static void injectMService(ECRespositry instance, ContractService mService) {
    instance.mService = mService;
  }
}

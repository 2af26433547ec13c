/*
 * Sets the injected ContractService on an existing ECRespositry, both for Dagger's members
 * injection and for ECRespositry_Factory, which reuses the static injectMService.
 */
package com.bririnex.store.contract.data.remote;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ECRespositry_MembersInjector implements MembersInjector<ECRespositry> {
  private final Provider<ContractService> mServiceProvider;

  public ECRespositry_MembersInjector(Provider<ContractService> mServiceProvider) {
    this.mServiceProvider = mServiceProvider;
  }

  public static MembersInjector<ECRespositry> create(Provider<ContractService> mServiceProvider) {
    return new ECRespositry_MembersInjector(mServiceProvider);
  }

  @Override
  public void injectMembers(ECRespositry instance) {
    injectMService(instance, mServiceProvider.get());
  }

  /**
   * Writes the field directly, so mService must stay non-private and this class must stay in the
   * same package as ECRespositry.
   */
  public static void injectMService(ECRespositry instance, ContractService mService) {
    instance.mService = mService;
  }
}

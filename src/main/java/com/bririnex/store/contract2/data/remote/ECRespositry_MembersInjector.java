/*
 * Dagger members injector that fills the repository's field-injected ContractService. It takes the
 * service from its provider and writes it straight into the package-private field, which is how
 * ECRespositry_Factory completes each new instance.
 */
package com.bririnex.store.contract2.data.remote;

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

  public static void injectMService(ECRespositry instance, ContractService mService) {
    // Direct field write; it works only because the injector and ECRespositry share a package.
    instance.mService = mService;
  }
}

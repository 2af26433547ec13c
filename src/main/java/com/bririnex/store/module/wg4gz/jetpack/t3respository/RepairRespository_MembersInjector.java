/*
 * Sets the respositry field of a RepairRespository from a Provider, following Dagger's
 * MembersInjector contract. injectMembers asks the provider for a value on every call and passes
 * it to the static injectRespositry. That method writes the package-private field directly, so
 * this class must stay in RepairRespository's package.
 */
package com.bririnex.store.module.wg4gz.jetpack.t3respository;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairRespository_MembersInjector implements MembersInjector<RepairRespository> {
  private final Provider<CommonRespositry> respositryProvider;

  public RepairRespository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<RepairRespository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new RepairRespository_MembersInjector(respositryProvider);
  }

  @Override
  public  void injectMembers(RepairRespository instance) {
    injectRespositry(instance, respositryProvider.get());
  }

  public static  void injectRespositry(RepairRespository instance,
      CommonRespositry respositry) {
    instance.respositry = respositry;
  }
}

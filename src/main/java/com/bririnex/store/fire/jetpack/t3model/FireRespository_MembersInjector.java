/*
 * A Dagger MembersInjector that sets the package-visible respositry field of a FireRespository
 * from a provider. FireRespository's constructor reaches it through the component's inject call.
 */
package com.bririnex.store.fire.jetpack.t3model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireRespository_MembersInjector implements MembersInjector<FireRespository> {
  private final Provider<CommonRespositry> respositryProvider;

  public FireRespository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<FireRespository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new FireRespository_MembersInjector(respositryProvider);
  }

  @Override
  public void injectMembers(FireRespository instance) {
    // A value is taken from the provider on each injectMembers call; whether it is a shared
    // instance depends on the provider's binding.
    injectRespositry(instance, respositryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; the direct write works because
   * the field is package-private and this class shares its package.
   */
  public static void injectRespositry(FireRespository instance, CommonRespositry respositry) {
    instance.respositry = respositry;
  }
}

/*
 * Dagger members injector that writes a CommonRespositry into a Design2Respository's field, asking
 * the Provider for a value each time injectMembers runs.
 */
package com.bririnex.store.design2.jetpack.t3model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Design2Respository_MembersInjector
    implements MembersInjector<Design2Respository> {
  private final Provider<CommonRespositry> respositryProvider;

  public Design2Respository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<Design2Respository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new Design2Respository_MembersInjector(respositryProvider);
  }

  @Override
  public void injectMembers(Design2Respository instance) {
    // The provider's binding decides whether repeated calls return one shared instance or a new
    // one.
    injectRespositry(instance, respositryProvider.get());
  }

  public static void injectRespositry(Design2Respository instance,
      CommonRespositry respositry) {
    // Plain field write, possible because the field is package-private and in the same package.
    instance.respositry = respositry;
  }
}

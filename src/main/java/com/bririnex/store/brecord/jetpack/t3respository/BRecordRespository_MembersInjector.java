/*
 * Dagger members injector that takes a CommonRespositry from a Provider and writes it into
 * BRecordRespository's package-visible field.
 */
package com.bririnex.store.brecord.jetpack.t3respository;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BRecordRespository_MembersInjector implements MembersInjector<BRecordRespository> {
  private final Provider<CommonRespositry> respositryProvider;

  public BRecordRespository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<BRecordRespository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new BRecordRespository_MembersInjector(respositryProvider);
  }

  @Override
  public void injectMembers(BRecordRespository instance) {
    // get() is called again on every injection, so whether instances are shared depends on the
    // provider's scope.
    injectRespositry(instance, respositryProvider.get());
  }

  public static void injectRespositry(BRecordRespository instance, CommonRespositry respositry) {
    // This is a direct field write, so respositry has to stay non-private and in this package.
    instance.respositry = respositry;
  }
}

/*
 * Dagger members injector for TmpworksRespository: injectMembers asks the provider for a
 * CommonRespositry on each call and hands it to injectRespositry, which writes it straight into
 * the instance.
 */
package com.bririnex.store.tmpworks.jetpack.t3model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpworksRespository_MembersInjector implements MembersInjector<TmpworksRespository> {
  private final Provider<CommonRespositry> respositryProvider;

  public TmpworksRespository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<TmpworksRespository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new TmpworksRespository_MembersInjector(respositryProvider);
  }

  @Override
  public void injectMembers(TmpworksRespository instance) {
    injectRespositry(instance, respositryProvider.get());
  }

  /**
   * Writes the field directly, so respositry must stay non-private and this class must stay in the
   * same package.
   */
  public static void injectRespositry(TmpworksRespository instance,
      CommonRespositry respositry) {
    instance.respositry = respositry;
  }
}

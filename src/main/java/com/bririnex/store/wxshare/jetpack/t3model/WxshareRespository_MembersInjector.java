/*
 * Sets the respositry field of a WxshareRespository from a Provider. It does this either per
 * instance through injectMembers or directly through the static injectRespositry.
 */
package com.bririnex.store.wxshare.jetpack.t3model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WxshareRespository_MembersInjector
    implements MembersInjector<WxshareRespository> {
  private final Provider<CommonRespositry> respositryProvider;

  public WxshareRespository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<WxshareRespository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new WxshareRespository_MembersInjector(respositryProvider);
  }

  @Override
  public void injectMembers(WxshareRespository instance) {
    // Calls get() once for each injected instance.
    injectRespositry(instance, respositryProvider.get());
  }

  public static void injectRespositry(WxshareRespository instance, CommonRespositry respositry) {
    // Writes the package-private field directly, which only works because this class is in the
    // same package.
    instance.respositry = respositry;
  }
}

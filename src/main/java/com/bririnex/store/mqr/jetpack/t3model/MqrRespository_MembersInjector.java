/*
 * Sets MqrRespository.respositry from a Provider. injectMembers fetches a value from the provider
 * on every call, and the static injectRespositry writes it straight into the package-visible
 * field, which is why that field cannot be private.
 */
package com.bririnex.store.mqr.jetpack.t3model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MqrRespository_MembersInjector implements MembersInjector<MqrRespository> {
  private final Provider<CommonRespositry> respositryProvider;

  public MqrRespository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<MqrRespository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new MqrRespository_MembersInjector(respositryProvider);
  }

  @Override
  public void injectMembers(MqrRespository instance) {
    injectRespositry(instance, respositryProvider.get());
  }

  public static void injectRespositry(MqrRespository instance, CommonRespositry respositry) {
    instance.respositry = respositry;
  }
}

/*
 * Dagger factory for ChangePhoneNumberModel: each get reads the repository from the provider and
 * returns a new model, leaving any reuse of instances to the component that wraps this factory.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberModel_Factory implements Factory<ChangePhoneNumberModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public ChangePhoneNumberModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public ChangePhoneNumberModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static ChangePhoneNumberModel_Factory create(
      Provider<CommonRespositry> serviceManagerProvider) {
    return new ChangePhoneNumberModel_Factory(serviceManagerProvider);
  }

  /**
   * Constructs the model straight from a given repository, without going through the provider.
   */
  public static ChangePhoneNumberModel newInstance(CommonRespositry mServiceManager) {
    return new ChangePhoneNumberModel(mServiceManager);
  }
}

/*
 * Dagger factory that builds TmpBaseModel in the order its injection points require. It first
 * calls the constructor with a TmpRespositry, then sets the CommonRespositry field through
 * TmpBaseModel_MembersInjector. Both dependencies are fetched from providers on every get(), and a
 * new instance is created each time. Scoping, if any, has to be applied by the component.
 */
package com.bririnex.store.abarbeitung.model;

import com.bririnex.store.abarbeitung.data.remote.TmpRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpBaseModel_Factory implements Factory<TmpBaseModel> {
  private final Provider<TmpRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public TmpBaseModel_Factory(Provider<TmpRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public TmpBaseModel get() {
    TmpBaseModel instance = newInstance(serviceManagerProvider.get());
    // Field injection has to follow construction because the field only exists on a live instance.
    // Skipping this line would leave getAllShopAddressData with a null repository.
    TmpBaseModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static TmpBaseModel_Factory create(Provider<TmpRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new TmpBaseModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Performs constructor injection only. A caller using this directly must set
   * mCommonServiceManager itself.
   */
  public static TmpBaseModel newInstance(TmpRespositry serviceManager) {
    return new TmpBaseModel(serviceManager);
  }
}

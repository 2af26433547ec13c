/*
 * Builds ShopInfoCerdifyModel in two steps. The model is constructed with an ID-card repository
 * from one provider, and then its common repository field is set through the members injector's
 * static setter. Providers are kept from construction and asked again on each get call. create and
 * newInstance are the static ways to obtain a factory or a bare model.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShopInfoCerdifyModel_Factory implements Factory<ShopInfoCerdifyModel> {
  private final Provider<IdCardRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public ShopInfoCerdifyModel_Factory(Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public ShopInfoCerdifyModel get() {
    // The common repository field is still null here, so neither model method can work yet.
    ShopInfoCerdifyModel instance = newInstance(serviceManagerProvider.get());
    // Completes construction, since getVerifyCode and getShopAddress both depend on this field.
    ShopInfoCerdifyModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static ShopInfoCerdifyModel_Factory create(
      Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new ShopInfoCerdifyModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  // Returns a model without the common repository, so the caller must fill mCommonServiceManager
  // before calling either method.
  public static ShopInfoCerdifyModel newInstance(IdCardRespositry serviceManager) {
    return new ShopInfoCerdifyModel(serviceManager);
  }
}

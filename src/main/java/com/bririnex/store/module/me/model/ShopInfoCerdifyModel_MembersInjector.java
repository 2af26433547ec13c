/*
 * Sets the CommonRespositry field on a ShopInfoCerdifyModel after it has been constructed, as a
 * Dagger MembersInjector. create wraps a provider. injectMembers takes a value from that provider
 * and passes it to the static injectMCommonServiceManager, which does the assignment and can also
 * be called on its own.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoCerdifyModel_MembersInjector
    implements MembersInjector<ShopInfoCerdifyModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public ShopInfoCerdifyModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<ShopInfoCerdifyModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new ShopInfoCerdifyModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(ShopInfoCerdifyModel instance) {
    // get() is called again for every instance injected, so what each model receives depends on
    // how the provider is bound.
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(ShopInfoCerdifyModel instance,
      CommonRespositry mCommonServiceManager) {
    // Writes the field directly, so that field must stay non-private and in this package.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

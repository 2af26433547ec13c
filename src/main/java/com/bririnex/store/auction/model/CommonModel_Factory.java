/*
 * Builds CommonModel instances for Dagger. get() constructs the model from the auction repository
 * provider, then sets mCommonServiceManager from the second provider through the members
 * injector's static setter. Both providers are queried again on every get().
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonModel_Factory implements Factory<CommonModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public CommonModel_Factory(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public CommonModel get() {
    // Must precede the field assignment on the next line, which needs the constructed instance.
    CommonModel instance = newInstance(serviceManagerProvider.get());
    CommonModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; resolution waits until get().
   */
  public static CommonModel_Factory create(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new CommonModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Sets only the constructor dependency, so the common repository field stays null until it is
   * assigned separately.
   */
  public static CommonModel newInstance(AuctionRespositry serviceManager) {
    return new CommonModel(serviceManager);
  }
}

/*
 * Builds AuctionDetailModel instances for Dagger. get() asks one provider for the auction
 * repository and constructs the model with it. It then asks the other provider for the common
 * repository and assigns it through the members injector's static helper. Both providers are kept
 * from construction onward, and each get() queries them again.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionDetailModel_Factory implements Factory<AuctionDetailModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public AuctionDetailModel_Factory(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public AuctionDetailModel get() {
    // Constructor injection has to come first, because the field can only be set on an instance
    // that already exists.
    AuctionDetailModel instance = newInstance(serviceManagerProvider.get());
    AuctionDetailModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() runs.
   */
  public static AuctionDetailModel_Factory create(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new AuctionDetailModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Supplies only the constructor argument, so a caller using this directly must set
   * mCommonServiceManager itself.
   */
  public static AuctionDetailModel newInstance(AuctionRespositry serviceManager) {
    return new AuctionDetailModel(serviceManager);
  }
}

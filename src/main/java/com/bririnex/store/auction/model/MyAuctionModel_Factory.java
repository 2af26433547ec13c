/*
 * Builds MyAuctionModel instances for Dagger. get() constructs the model from the auction
 * repository provider, then sets mCommonServiceManager from the second provider through the
 * members injector's static helper. Both providers are asked again on every get().
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAuctionModel_Factory implements Factory<MyAuctionModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public MyAuctionModel_Factory(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public MyAuctionModel get() {
    // Construction comes first because the following field assignment needs the finished instance.
    MyAuctionModel instance = newInstance(serviceManagerProvider.get());
    MyAuctionModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved before get().
   */
  public static MyAuctionModel_Factory create(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new MyAuctionModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Leaves mCommonServiceManager null, so joinCount would fail on a model obtained only through
   * this method.
   */
  public static MyAuctionModel newInstance(AuctionRespositry serviceManager) {
    return new MyAuctionModel(serviceManager);
  }
}

/*
 * Builds AuctionListModel instances for Dagger. get() first constructs the model from the auction
 * repository provider, then fills mCommonServiceManager from the second provider through the
 * members injector's static setter. Each get() queries both providers again.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionListModel_Factory implements Factory<AuctionListModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public AuctionListModel_Factory(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public AuctionListModel get() {
    // Field assignment needs an existing instance, so construction must run before the next step.
    AuctionListModel instance = newInstance(serviceManagerProvider.get());
    AuctionListModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no repository is requested until get().
   */
  public static AuctionListModel_Factory create(Provider<AuctionRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new AuctionListModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Gives a model whose common repository field is still null, because only the constructor
   * argument is supplied.
   */
  public static AuctionListModel newInstance(AuctionRespositry serviceManager) {
    return new AuctionListModel(serviceManager);
  }
}

/*
 * Assigns the CommonRespositry field of an existing AuctionListModel. The value comes either from
 * the held provider through injectMembers or directly through the static setter that the factory
 * uses.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionListModel_MembersInjector implements MembersInjector<AuctionListModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public AuctionListModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<AuctionListModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new AuctionListModel_MembersInjector(mCommonServiceManagerProvider);
  }

  /**
   * Requests a fresh value from the provider each time and delegates to the static setter.
   */
  @Override
  public void injectMembers(AuctionListModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * Direct field write, possible only because the field is package-visible; repeated calls
   * overwrite the previous value.
   */
  public static void injectMCommonServiceManager(AuctionListModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

/*
 * Fills the two injected fields of an existing AuctionRespositry from their providers.
 * injectMembers takes one value from each provider per call, and the static helpers let the
 * factory inject without creating this class.
 */
package com.bririnex.store.auction.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionRespositry_MembersInjector implements MembersInjector<AuctionRespositry> {
  private final Provider<AuctionService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public AuctionRespositry_MembersInjector(
      Provider<AuctionService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<AuctionRespositry> create(
      Provider<AuctionService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    return new AuctionRespositry_MembersInjector(mServiceProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(AuctionRespositry instance) {
    // Service first, then database helper; the order does not matter because the two assignments
    // are independent.
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the same package as
   * AuctionRespositry.
   */
  public static void injectMService(AuctionRespositry instance, AuctionService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(AuctionRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

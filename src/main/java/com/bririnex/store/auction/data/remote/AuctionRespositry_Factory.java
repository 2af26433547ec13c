/*
 * Builds AuctionRespositry for Dagger in two steps: it calls the no-argument constructor, then
 * pulls one value from each provider and writes it into the matching field. Each get() call makes
 * a new instance and queries both providers again.
 */
package com.bririnex.store.auction.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionRespositry_Factory implements Factory<AuctionRespositry> {
  private final Provider<AuctionService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public AuctionRespositry_Factory(
      Provider<AuctionService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public AuctionRespositry get() {
    // newInstance returns an object with null fields; the two inject calls below must run before
    // anyone uses it.
    AuctionRespositry instance = newInstance();
    AuctionRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    AuctionRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  /**
   * Static entry point through which Dagger wires the two providers.
   */
  public static AuctionRespositry_Factory create(
      Provider<AuctionService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    return new AuctionRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  public static AuctionRespositry newInstance() {
    return new AuctionRespositry();
  }
}

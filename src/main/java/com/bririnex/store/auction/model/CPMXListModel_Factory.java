/*
 * Creates CPMXListModel instances from one auction repository provider. get() just constructs the
 * model, because it has no fields to inject afterwards.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CPMXListModel_Factory implements Factory<CPMXListModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  public CPMXListModel_Factory(Provider<AuctionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Asks the provider again each time it is called.
   */
  @Override
  public CPMXListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static CPMXListModel_Factory create(Provider<AuctionRespositry> serviceManagerProvider) {
    return new CPMXListModel_Factory(serviceManagerProvider);
  }

  /**
   * Produces a complete model, since the constructor is its only dependency point.
   */
  public static CPMXListModel newInstance(AuctionRespositry serviceManager) {
    return new CPMXListModel(serviceManager);
  }
}

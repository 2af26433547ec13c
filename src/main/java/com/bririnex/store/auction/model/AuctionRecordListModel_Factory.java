/*
 * Supplies AuctionRecordListModel instances from a single auction repository provider. With no
 * injected fields, get() is plain construction with no members-injection step.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuctionRecordListModel_Factory implements Factory<AuctionRecordListModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  public AuctionRecordListModel_Factory(Provider<AuctionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Queries the provider again on each call.
   */
  @Override
  public AuctionRecordListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static AuctionRecordListModel_Factory create(
      Provider<AuctionRespositry> serviceManagerProvider) {
    return new AuctionRecordListModel_Factory(serviceManagerProvider);
  }

  /**
   * Returns a fully ready model, since the constructor supplies every dependency.
   */
  public static AuctionRecordListModel newInstance(AuctionRespositry serviceManager) {
    return new AuctionRecordListModel(serviceManager);
  }
}

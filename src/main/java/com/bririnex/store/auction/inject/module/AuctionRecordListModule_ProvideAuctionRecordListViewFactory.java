/*
 * Supplies AuctionRecordListContract.View by reading the view stored in the given
 * AuctionRecordListModule, with a null check.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionRecordListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuctionRecordListModule_ProvideAuctionRecordListViewFactory implements Factory<AuctionRecordListContract.View> {
  /**
   * Only a reference to the module; the view itself lives in the module's field and is read on
   * each get.
   */
  private final AuctionRecordListModule module;

  public AuctionRecordListModule_ProvideAuctionRecordListViewFactory(
      AuctionRecordListModule module) {
    this.module = module;
  }

  @Override
  public AuctionRecordListContract.View get() {
    return provideAuctionRecordListView(module);
  }

  public static AuctionRecordListModule_ProvideAuctionRecordListViewFactory create(
      AuctionRecordListModule module) {
    return new AuctionRecordListModule_ProvideAuctionRecordListViewFactory(module);
  }

  /**
   * The module returns its field as is, so a module built with a null view makes this throw a
   * NullPointerException.
   */
  public static AuctionRecordListContract.View provideAuctionRecordListView(
      AuctionRecordListModule instance) {
    return Preconditions.checkNotNull(instance.provideAuctionRecordListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

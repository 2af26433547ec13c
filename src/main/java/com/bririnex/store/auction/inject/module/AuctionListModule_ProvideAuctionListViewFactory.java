/*
 * Supplies AuctionListContract.View by returning the view held inside the given AuctionListModule,
 * after a null check.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuctionListModule_ProvideAuctionListViewFactory implements Factory<AuctionListContract.View> {
  /**
   * The module owns the view; this factory only keeps a reference and reads through it on each
   * get.
   */
  private final AuctionListModule module;

  public AuctionListModule_ProvideAuctionListViewFactory(AuctionListModule module) {
    this.module = module;
  }

  @Override
  public AuctionListContract.View get() {
    return provideAuctionListView(module);
  }

  public static AuctionListModule_ProvideAuctionListViewFactory create(AuctionListModule module) {
    return new AuctionListModule_ProvideAuctionListViewFactory(module);
  }

  /**
   * Fails with a NullPointerException if the module was built with a null view.
   */
  public static AuctionListContract.View provideAuctionListView(AuctionListModule instance) {
    return Preconditions.checkNotNull(instance.provideAuctionListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

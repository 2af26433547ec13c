/*
 * Supplies AuctionDetailContract.View by asking the held AuctionDetailModule for the view it was
 * constructed with, and fails fast if that view is null.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuctionDetailModule_ProvideAuctionDetailViewFactory implements Factory<AuctionDetailContract.View> {
  private final AuctionDetailModule module;

  public AuctionDetailModule_ProvideAuctionDetailViewFactory(AuctionDetailModule module) {
    this.module = module;
  }

  @Override
  public AuctionDetailContract.View get() {
    return provideAuctionDetailView(module);
  }

  public static AuctionDetailModule_ProvideAuctionDetailViewFactory create(AuctionDetailModule module) {
    return new AuctionDetailModule_ProvideAuctionDetailViewFactory(module);
  }

  /**
   * The module method returns its field as is, so a module built with a null view makes this throw
   * a NullPointerException.
   */
  public static AuctionDetailContract.View provideAuctionDetailView(AuctionDetailModule instance) {
    return Preconditions.checkNotNull(instance.provideAuctionDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

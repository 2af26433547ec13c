/*
 * Supplies AuctionDetailContract.Model by pulling an AuctionDetailModel from modelProvider and
 * routing it through AuctionDetailModule.provideAuctionDetailModel. The static method makes the
 * call and does the null check, so get and any direct caller share one path.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.store.auction.model.AuctionDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionDetailModule_ProvideAuctionDetailModelFactory implements Factory<AuctionDetailContract.Model> {
  private final AuctionDetailModule module;

  private final Provider<AuctionDetailModel> modelProvider;

  public AuctionDetailModule_ProvideAuctionDetailModelFactory(
      AuctionDetailModule module, Provider<AuctionDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuctionDetailContract.Model get() {
    // Nothing is cached here: each call asks modelProvider again, so whether instances are shared
    // depends on that provider.
    return provideAuctionDetailModel(module, modelProvider.get());
  }

  public static AuctionDetailModule_ProvideAuctionDetailModelFactory create(
      AuctionDetailModule module, Provider<AuctionDetailModel> modelProvider) {
    return new AuctionDetailModule_ProvideAuctionDetailModelFactory(module, modelProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException with the message shown
   * instead of returning it.
   */
  public static AuctionDetailContract.Model provideAuctionDetailModel(
      AuctionDetailModule instance, AuctionDetailModel model) {
    return Preconditions.checkNotNull(instance.provideAuctionDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

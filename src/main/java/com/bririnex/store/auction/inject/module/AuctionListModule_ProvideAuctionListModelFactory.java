/*
 * Supplies AuctionListContract.Model by fetching an AuctionListModel from modelProvider and
 * handing it to AuctionListModule.provideAuctionListModel. create and the constructor are
 * interchangeable, and get funnels into the static method so the null check lives in one place.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.store.auction.model.AuctionListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionListModule_ProvideAuctionListModelFactory implements Factory<AuctionListContract.Model> {
  private final AuctionListModule module;

  private final Provider<AuctionListModel> modelProvider;

  public AuctionListModule_ProvideAuctionListModelFactory(AuctionListModule module,
      Provider<AuctionListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuctionListContract.Model get() {
    // Fetches a model on every call; this class stores nothing beyond the module and the provider.
    return provideAuctionListModel(module, modelProvider.get());
  }

  public static AuctionListModule_ProvideAuctionListModelFactory create(AuctionListModule module,
      Provider<AuctionListModel> modelProvider) {
    return new AuctionListModule_ProvideAuctionListModelFactory(module, modelProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException with the message shown.
   */
  public static AuctionListContract.Model provideAuctionListModel(AuctionListModule instance,
      AuctionListModel model) {
    return Preconditions.checkNotNull(instance.provideAuctionListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AuctionRecordListContract.Model by taking an AuctionRecordListModel from modelProvider
 * and passing it through AuctionRecordListModule.provideAuctionRecordListModel, which returns it
 * unchanged. The instance get and the static method share one path, so the null check applies to
 * both.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.store.auction.model.AuctionRecordListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionRecordListModule_ProvideAuctionRecordListModelFactory implements Factory<AuctionRecordListContract.Model> {
  private final AuctionRecordListModule module;

  private final Provider<AuctionRecordListModel> modelProvider;

  public AuctionRecordListModule_ProvideAuctionRecordListModelFactory(
      AuctionRecordListModule module, Provider<AuctionRecordListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuctionRecordListContract.Model get() {
    // Calls modelProvider.get on every call. This factory holds no instance, so whether the same
    // model comes back depends on the provider.
    return provideAuctionRecordListModel(module, modelProvider.get());
  }

  public static AuctionRecordListModule_ProvideAuctionRecordListModelFactory create(
      AuctionRecordListModule module, Provider<AuctionRecordListModel> modelProvider) {
    return new AuctionRecordListModule_ProvideAuctionRecordListModelFactory(module, modelProvider);
  }

  /**
   * Throws a NullPointerException carrying the message below if the module returns null.
   */
  public static AuctionRecordListContract.Model provideAuctionRecordListModel(
      AuctionRecordListModule instance, AuctionRecordListModel model) {
    return Preconditions.checkNotNull(instance.provideAuctionRecordListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

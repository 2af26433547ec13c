/*
 * Supplies MyAuctionContract.Model by taking a MyAuctionModel from modelProvider and passing it
 * through MyAuctionModule.provideMyAuctionModel, which returns the same object typed as the
 * interface.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.store.auction.model.MyAuctionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAuctionModule_ProvideMyAuctionModelFactory implements Factory<MyAuctionContract.Model> {
  private final MyAuctionModule module;

  private final Provider<MyAuctionModel> modelProvider;

  public MyAuctionModule_ProvideMyAuctionModelFactory(
      MyAuctionModule module, Provider<MyAuctionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyAuctionContract.Model get() {
    // No result is kept between calls; each get() fetches from modelProvider again.
    return provideMyAuctionModel(module, modelProvider.get());
  }

  public static MyAuctionModule_ProvideMyAuctionModelFactory create(
      MyAuctionModule module, Provider<MyAuctionModel> modelProvider) {
    return new MyAuctionModule_ProvideMyAuctionModelFactory(module, modelProvider);
  }

  public static MyAuctionContract.Model provideMyAuctionModel(
      MyAuctionModule instance, MyAuctionModel model) {
    // Because the module returns its argument, this throws NullPointerException with the message
    // only when modelProvider yields null.
    return Preconditions.checkNotNull(
        instance.provideMyAuctionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

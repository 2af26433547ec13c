/*
 * Supplies the MyAuctionContract.View stored in a MyAuctionModule; no provider is needed because
 * the view is set once in the module's constructor.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.MyAuctionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAuctionModule_ProvideMyAuctionViewFactory implements Factory<MyAuctionContract.View> {
  private final MyAuctionModule module;

  public MyAuctionModule_ProvideMyAuctionViewFactory(MyAuctionModule module) {
    this.module = module;
  }

  @Override
  public MyAuctionContract.View get() {
    return provideMyAuctionView(module);
  }

  public static MyAuctionModule_ProvideMyAuctionViewFactory create(MyAuctionModule module) {
    return new MyAuctionModule_ProvideMyAuctionViewFactory(module);
  }

  public static MyAuctionContract.View provideMyAuctionView(MyAuctionModule instance) {
    // Throws NullPointerException with this message whenever the module was built with a null
    // view, since the module returns the stored reference.
    return Preconditions.checkNotNull(
        instance.provideMyAuctionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MyAuctionContract.Presenter: each get() draws a MyAuctionPresenter from
 * presenterProvider and routes it through MyAuctionModule.providePresenter, which returns it
 * unchanged as the interface type.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.store.auction.presenter.MyAuctionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAuctionModule_ProvidePresenterFactory implements Factory<MyAuctionContract.Presenter> {
  private final MyAuctionModule module;

  /**
   * Queried on every get(); reuse of a single presenter instance depends entirely on this
   * provider.
   */
  private final Provider<MyAuctionPresenter> presenterProvider;

  public MyAuctionModule_ProvidePresenterFactory(
      MyAuctionModule module, Provider<MyAuctionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAuctionContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static MyAuctionModule_ProvidePresenterFactory create(
      MyAuctionModule module, Provider<MyAuctionPresenter> presenterProvider) {
    return new MyAuctionModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static MyAuctionContract.Presenter providePresenter(
      MyAuctionModule instance, MyAuctionPresenter presenter) {
    // Since the module passes its argument through, a NullPointerException here traces back to
    // presenterProvider returning null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

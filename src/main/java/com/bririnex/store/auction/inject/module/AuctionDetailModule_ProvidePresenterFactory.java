/*
 * Supplies AuctionDetailContract.Presenter by taking an AuctionDetailPresenter from
 * presenterProvider and passing it through AuctionDetailModule.providePresenter, which returns it
 * unchanged. get delegates to the static providePresenter, so both routes share the null check.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.store.auction.presenter.AuctionDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionDetailModule_ProvidePresenterFactory implements Factory<AuctionDetailContract.Presenter> {
  private final AuctionDetailModule module;

  private final Provider<AuctionDetailPresenter> presenterProvider;

  public AuctionDetailModule_ProvidePresenterFactory(AuctionDetailModule module,
      Provider<AuctionDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuctionDetailContract.Presenter get() {
    // Every call fetches from presenterProvider anew. This class keeps no instance, so getting one
    // presenter per scope depends on the provider handed in.
    return providePresenter(module, presenterProvider.get());
  }

  public static AuctionDetailModule_ProvidePresenterFactory create(AuctionDetailModule module,
      Provider<AuctionDetailPresenter> presenterProvider) {
    return new AuctionDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Can be called without a factory instance. A null result throws a NullPointerException carrying
   * the message below.
   */
  public static AuctionDetailContract.Presenter providePresenter(AuctionDetailModule instance,
      AuctionDetailPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

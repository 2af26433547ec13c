/*
 * Supplies AuctionListContract.Presenter. get pulls an AuctionListPresenter from presenterProvider
 * and passes it through AuctionListModule.providePresenter, which returns it unchanged after a
 * null check. create simply calls the constructor.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.store.auction.presenter.AuctionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionListModule_ProvidePresenterFactory implements Factory<AuctionListContract.Presenter> {
  private final AuctionListModule module;

  private final Provider<AuctionListPresenter> presenterProvider;

  public AuctionListModule_ProvidePresenterFactory(AuctionListModule module,
      Provider<AuctionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuctionListContract.Presenter get() {
    // Not memoised: each call fetches from presenterProvider, so sharing one presenter per
    // fragment scope relies on that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static AuctionListModule_ProvidePresenterFactory create(AuctionListModule module,
      Provider<AuctionListPresenter> presenterProvider) {
    return new AuctionListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module hands back null.
   */
  public static AuctionListContract.Presenter providePresenter(AuctionListModule instance,
      AuctionListPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AuctionRecordListContract.Presenter. get takes an AuctionRecordListPresenter from
 * presenterProvider and passes it to AuctionRecordListModule.providePresenter, which returns it
 * unchanged. The static providePresenter holds the null check, and create just calls the
 * constructor.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.store.auction.presenter.AuctionRecordListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuctionRecordListModule_ProvidePresenterFactory implements Factory<AuctionRecordListContract.Presenter> {
  private final AuctionRecordListModule module;

  private final Provider<AuctionRecordListPresenter> presenterProvider;

  public AuctionRecordListModule_ProvidePresenterFactory(AuctionRecordListModule module,
      Provider<AuctionRecordListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuctionRecordListContract.Presenter get() {
    // Fetches anew on each call with no caching here, so getting one presenter per fragment scope
    // depends on the provider supplied.
    return providePresenter(module, presenterProvider.get());
  }

  public static AuctionRecordListModule_ProvidePresenterFactory create(
      AuctionRecordListModule module, Provider<AuctionRecordListPresenter> presenterProvider) {
    return new AuctionRecordListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Can be called without a factory. A null from the module raises a NullPointerException with the
   * message below.
   */
  public static AuctionRecordListContract.Presenter providePresenter(
      AuctionRecordListModule instance, AuctionRecordListPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AuctionService by fetching a Retrofit from retrofitProvider and passing it to
 * AuctionModule.provideTemplateService, which calls retrofit.create. get routes through the static
 * method so the null check is shared.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.data.remote.AuctionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuctionModule_ProvideTemplateServiceFactory implements Factory<AuctionService> {
  private final AuctionModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AuctionModule_ProvideTemplateServiceFactory(AuctionModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuctionService get() {
    // Each call gets a Retrofit and creates a new service proxy; nothing is cached in this class.
    return provideTemplateService(module, retrofitProvider.get());
  }

  public static AuctionModule_ProvideTemplateServiceFactory create(AuctionModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AuctionModule_ProvideTemplateServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws a NullPointerException with the message shown.
   */
  public static AuctionService provideTemplateService(AuctionModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideTemplateService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

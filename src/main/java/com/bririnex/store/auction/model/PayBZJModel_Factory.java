/*
 * Dagger factory for PayBZJModel. Each get call pulls a repository from the provider and builds a
 * new model with it, while create and newInstance are static entry points used by generated wiring
 * code.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayBZJModel_Factory implements Factory<PayBZJModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  public PayBZJModel_Factory(Provider<AuctionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public PayBZJModel get() {
    // Builds a new model on every call; keeping one instance per scope is left to the component
    // that wraps this factory.
    return newInstance(serviceManagerProvider.get());
  }

  public static PayBZJModel_Factory create(
      Provider<AuctionRespositry> serviceManagerProvider) {
    return new PayBZJModel_Factory(serviceManagerProvider);
  }

  public static PayBZJModel newInstance(AuctionRespositry serviceManager) {
    return new PayBZJModel(serviceManager);
  }
}

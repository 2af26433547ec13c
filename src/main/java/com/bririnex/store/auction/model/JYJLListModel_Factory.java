/*
 * Creates JYJLListModel instances from one auction repository provider. With no injected fields,
 * get() is plain construction.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.data.remote.AuctionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JYJLListModel_Factory implements Factory<JYJLListModel> {
  private final Provider<AuctionRespositry> serviceManagerProvider;

  public JYJLListModel_Factory(Provider<AuctionRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  /**
   * Asks the provider again on each call.
   */
  @Override
  public JYJLListModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static JYJLListModel_Factory create(Provider<AuctionRespositry> serviceManagerProvider) {
    return new JYJLListModel_Factory(serviceManagerProvider);
  }

  /**
   * Returns a complete model, since the constructor supplies everything it needs.
   */
  public static JYJLListModel newInstance(AuctionRespositry serviceManager) {
    return new JYJLListModel(serviceManager);
  }
}

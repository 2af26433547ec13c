/*
 * Sets the CommonRespositry field of an existing MyAuctionModel. The value comes either from the
 * held provider through injectMembers or directly through the static setter that the factory uses.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAuctionModel_MembersInjector implements MembersInjector<MyAuctionModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public MyAuctionModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<MyAuctionModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new MyAuctionModel_MembersInjector(mCommonServiceManagerProvider);
  }

  /**
   * Fetches a new value from the provider on every call and delegates to the static setter.
   */
  @Override
  public void injectMembers(MyAuctionModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly; a repeated call overwrites the previous repository.
   */
  public static void injectMCommonServiceManager(MyAuctionModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

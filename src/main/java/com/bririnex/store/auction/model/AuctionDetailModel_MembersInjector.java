/*
 * Sets the mCommonServiceManager field of an existing AuctionDetailModel. injectMembers takes the
 * value from the stored provider, while the static injectMCommonServiceManager takes a repository
 * directly and is also what the factory calls.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuctionDetailModel_MembersInjector implements MembersInjector<AuctionDetailModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public AuctionDetailModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<AuctionDetailModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new AuctionDetailModel_MembersInjector(mCommonServiceManagerProvider);
  }

  /**
   * Pulls a repository from the provider on every call and hands it to the static setter.
   */
  @Override
  public void injectMembers(AuctionDetailModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly, which requires this class to be in the model's
   * package; a later call replaces any earlier value.
   */
  public static void injectMCommonServiceManager(AuctionDetailModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

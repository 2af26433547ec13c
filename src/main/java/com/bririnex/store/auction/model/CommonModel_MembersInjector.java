/*
 * Sets the CommonRespositry field of an existing CommonModel. The value comes from the held
 * provider through injectMembers, or directly through the static setter that the factory also
 * calls.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonModel_MembersInjector implements MembersInjector<CommonModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public CommonModel_MembersInjector(Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<CommonModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new CommonModel_MembersInjector(mCommonServiceManagerProvider);
  }

  /**
   * Takes a new value from the provider on each call and passes it to the static setter.
   */
  @Override
  public void injectMembers(CommonModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * Assigns the package-visible field directly; calling it again replaces the earlier repository.
   */
  public static void injectMCommonServiceManager(CommonModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

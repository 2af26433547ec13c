/*
 * Sets the common repository field on a CDesignModel that is already built. It takes the value
 * either from the stored provider in injectMembers or from a supplied value through the static
 * helper that the factory uses.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignModel_MembersInjector implements MembersInjector<CDesignModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public CDesignModel_MembersInjector(Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<CDesignModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new CDesignModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(CDesignModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the model's package.
   * Repeated calls replace the previous value.
   */
  public static void injectMCommonServiceManager(CDesignModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

/*
 * Fills the field-injected common repository of an existing CDesignApplyModel. It does so either
 * through injectMembers with its stored provider or through the static helper that the factory
 * calls directly.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CDesignApplyModel_MembersInjector implements MembersInjector<CDesignApplyModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public CDesignApplyModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<CDesignApplyModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new CDesignApplyModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(CDesignApplyModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the model's
   * package. A later call overwrites the earlier value.
   */
  public static void injectMCommonServiceManager(CDesignApplyModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

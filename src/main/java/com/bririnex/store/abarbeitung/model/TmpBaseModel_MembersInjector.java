/*
 * Sets TmpBaseModel's CommonRespositry field on an instance that already exists. injectMembers
 * reads the value from the provider on each call, and the static injectMCommonServiceManager lets
 * the factory assign a value it already holds.
 */
package com.bririnex.store.abarbeitung.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpBaseModel_MembersInjector implements MembersInjector<TmpBaseModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public TmpBaseModel_MembersInjector(Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<TmpBaseModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new TmpBaseModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(TmpBaseModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(TmpBaseModel instance,
      CommonRespositry mCommonServiceManager) {
    // Plain field assignment. Calling it again replaces the earlier reference, and a null value is
    // stored without any check.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

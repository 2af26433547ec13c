/*
 * Sets the package-private mCommonServiceManager field on an existing
 * RealNameAuthOfEnterpriseModel. injectMembers takes the value from the stored Provider, while the
 * static injectMCommonServiceManager takes one the caller already has. The factory uses the static
 * form right after calling the constructor.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModel_MembersInjector implements MembersInjector<RealNameAuthOfEnterpriseModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public RealNameAuthOfEnterpriseModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<RealNameAuthOfEnterpriseModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new RealNameAuthOfEnterpriseModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(RealNameAuthOfEnterpriseModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(RealNameAuthOfEnterpriseModel instance,
      CommonRespositry mCommonServiceManager) {
    // Plain assignment with no null check: null leaves the field null, and a later call replaces
    // the earlier value.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

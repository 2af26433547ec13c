/*
 * Sets the package-private mCommonServiceManager field on an ECDetailWebModel that already exists.
 * injectMembers takes the value from the stored Provider. The static injectMCommonServiceManager
 * takes a value the caller already holds, and the factory uses that form right after construction.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ECDetailWebModel_MembersInjector implements MembersInjector<ECDetailWebModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public ECDetailWebModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<ECDetailWebModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new ECDetailWebModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(ECDetailWebModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(ECDetailWebModel instance,
      CommonRespositry mCommonServiceManager) {
    // Plain assignment with no null check. Passing null leaves the field null, and a second call
    // overwrites the first value.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

/*
 * Injects the common repository field into an existing IndentityVerificationModel. injectMembers
 * fetches a repository from the stored provider and passes it to the static setter, the same
 * setter the factory calls after construction.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndentityVerificationModel_MembersInjector implements MembersInjector<IndentityVerificationModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public IndentityVerificationModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<IndentityVerificationModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new IndentityVerificationModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(IndentityVerificationModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(IndentityVerificationModel instance,
      CommonRespositry mCommonServiceManager) {
    // Assigns the package-private field directly, so a second call replaces the earlier
    // repository.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

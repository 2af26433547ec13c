/*
 * Assigns the field-injected CommonRespositry on a RealNameAuthOfEnterpriseModel. injectMembers
 * takes a repository from its provider on each call and hands it to the static
 * injectMCommonServiceManager, which RealNameAuthOfEnterpriseModel_Factory also calls directly
 * right after constructing the model.
 */
package com.bririnex.store.contract2.model;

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
    return new RealNameAuthOfEnterpriseModel_MembersInjector(
        mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(RealNameAuthOfEnterpriseModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * A direct write to the package-private field; a second call overwrites the earlier repository,
   * and passing null clears it.
   */
  public static void injectMCommonServiceManager(RealNameAuthOfEnterpriseModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager= mCommonServiceManager;
  }
}

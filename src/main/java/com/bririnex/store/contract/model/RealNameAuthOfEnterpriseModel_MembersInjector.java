/*
 * Handles the field-injection half of building RealNameAuthOfEnterpriseModel by writing a
 * CommonRespositry into its mCommonServiceManager field. injectMembers takes the value from the
 * stored provider. The static injectMCommonServiceManager accepts the value directly, which is how
 * RealNameAuthOfEnterpriseModel_Factory calls it.
 */
package com.bririnex.store.contract.model;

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
    // Assigning the field directly works because this class is in the same package as the model
    // and the field has no access modifier.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

/*
 * Handles the field-injection half of building ECDetailWebModel by writing a CommonRespositry into
 * its mCommonServiceManager field, which has no access modifier. injectMembers takes the value
 * from the stored provider. The static injectMCommonServiceManager takes the value directly, which
 * is how ECDetailWebModel_Factory uses it.
 */
package com.bririnex.store.contract.model;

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
    // Direct assignment works because this class is in the same package as the model and the field
    // has no access modifier.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

/*
 * Assigns the field-injected CommonRespositry on an ECDetailWebModel. injectMembers fetches a
 * repository from its provider on each call and delegates to the static
 * injectMCommonServiceManager, which ECDetailWebModel_Factory also calls directly after
 * constructing the model.
 */
package com.bririnex.store.contract2.model;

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
    return new ECDetailWebModel_MembersInjector(
            mCommonServiceManagerProvider
    );
  }

  @Override
  public void injectMembers(ECDetailWebModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  /**
   * A plain assignment to the package-private field; calling it again replaces the previous
   * repository.
   */
  public static void injectMCommonServiceManager(ECDetailWebModel instance, CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }

}

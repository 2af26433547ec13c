/*
 * Fills VisitorLogModel's CommonRespositry field after the constructor has run. injectMembers
 * takes one value from the provider per call. The static injectMCommonServiceManager does the
 * actual write, and VisitorLogModel_Factory.get calls it too, so both paths share the same
 * assignment.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorLogModel_MembersInjector
    implements MembersInjector<VisitorLogModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public VisitorLogModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<VisitorLogModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new VisitorLogModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(VisitorLogModel instance) {
    // Calls get() anew for each injected instance.
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(VisitorLogModel instance,
      CommonRespositry mCommonServiceManager) {
    // Overwrites any earlier value, and a null argument is stored as given.
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

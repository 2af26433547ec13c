/*
 * Fills the field-injected mCommonServiceManager of a HistoryDataStatiModel that already exists.
 * injectMembers reads the held Provider and delegates to the static injectMCommonServiceManager,
 * which the factory also calls directly with a value it has already obtained.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryDataStatiModel_MembersInjector implements MembersInjector<HistoryDataStatiModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public HistoryDataStatiModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<HistoryDataStatiModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new HistoryDataStatiModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(HistoryDataStatiModel instance) {
    // The Provider is read on each injection, so each model gets whatever instance the Provider
    // returns at that moment.
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(HistoryDataStatiModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

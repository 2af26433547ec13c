/*
 * Creates HistoryDataStatiModel in two steps. The constructor receives a ManagementRespositry from
 * the first Provider, and then HistoryDataStatiModel_MembersInjector sets mCommonServiceManager
 * from the second. get() reads both providers on every call. create builds a factory from the two
 * providers.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryDataStatiModel_Factory implements Factory<HistoryDataStatiModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public HistoryDataStatiModel_Factory(Provider<ManagementRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public HistoryDataStatiModel get() {
    // newInstance alone returns a model whose mCommonServiceManager is still null. Only get() goes
    // on to the field injection, so a model built by hand must also pass through
    // injectMCommonServiceManager before getDataGz is called.
    HistoryDataStatiModel instance = newInstance(serviceManagerProvider.get());
    HistoryDataStatiModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static HistoryDataStatiModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new HistoryDataStatiModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  // Only the constructor dependency is taken here; the field dependency is left for the injector.
  public static HistoryDataStatiModel newInstance(ManagementRespositry serviceManager) {
    return new HistoryDataStatiModel(serviceManager);
  }
}

/*
 * Creates ManagementServiceModel in two steps. The constructor receives a ManagementRespositry
 * from the first Provider, and then ManagementServiceModel_MembersInjector sets mDbHelper from the
 * second. get() reads both providers on every call. create builds a factory from the two
 * providers.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.ManagementRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagementServiceModel_Factory implements Factory<ManagementServiceModel> {
  private final Provider<ManagementRespositry> serviceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public ManagementServiceModel_Factory(Provider<ManagementRespositry> serviceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public ManagementServiceModel get() {
    // newInstance alone returns a model whose mDbHelper is still null. Only get() adds the field
    // injection, so a model built by hand must also go through injectMDbHelper.
    ManagementServiceModel instance = newInstance(serviceManagerProvider.get());
    ManagementServiceModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static ManagementServiceModel_Factory create(
      Provider<ManagementRespositry> serviceManagerProvider, Provider<DbHelper> mDbHelperProvider) {
    return new ManagementServiceModel_Factory(serviceManagerProvider, mDbHelperProvider);
  }

  public static ManagementServiceModel newInstance(ManagementRespositry serviceManager) {
    return new ManagementServiceModel(serviceManager);
  }
}

/*
 * Builds a ManagementRespositry by calling its no-argument constructor and then filling its
 * service, database-helper and Gson fields from three providers. It reuses the static setters of
 * ManagementRespositry_MembersInjector, so field assignment is written in one place. create and
 * the constructor only store the providers, and nothing is resolved until get runs.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.ManagementService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagementRespositry_Factory implements Factory<ManagementRespositry> {
  private final Provider<ManagementService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public ManagementRespositry_Factory(Provider<ManagementService> mServiceProvider,
                                Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public ManagementRespositry get() {
    // Each get call makes a new repository and asks every provider again, so whether the three
    // dependencies are shared across instances depends on the providers, not on this factory.
    ManagementRespositry instance = newInstance();
    ManagementRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    ManagementRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    ManagementRespositry_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static ManagementRespositry_Factory create(Provider<ManagementService> mServiceProvider,
                                              Provider<DbHelper> mDbHelperProvider,
                                              Provider<Gson> mGsonProvider) {
    return new ManagementRespositry_Factory(mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  public static ManagementRespositry newInstance() {
    return new ManagementRespositry();
  }
}

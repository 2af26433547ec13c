/*
 * Sets the service, database-helper and Gson fields of an already built ManagementRespositry from
 * three providers. injectMembers pulls one value from each provider and hands it to the matching
 * static setter. ManagementRespositry_Factory also calls these static setters directly with its
 * own provider values.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.ManagementService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagementRespositry_MembersInjector implements MembersInjector<ManagementRespositry> {
  private final Provider<ManagementService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public ManagementRespositry_MembersInjector(Provider<ManagementService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<ManagementRespositry> create(
      Provider<ManagementService> mServiceProvider, Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    return new ManagementRespositry_MembersInjector(
        mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  /**
   * Runs in the order service, helper, Gson, and each provider is queried once per call.
   */
  @Override
  public void injectMembers(ManagementRespositry instance) {
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Writes straight into the repository's field, so that field must stay visible to this package;
   * whatever is passed, null included, replaces the field's current value.
   */
  public static void injectMService(ManagementRespositry instance, ManagementService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(ManagementRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMGson(ManagementRespositry instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

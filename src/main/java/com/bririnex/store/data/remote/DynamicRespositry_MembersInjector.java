/*
 * Sets the three injected fields on an existing DynamicRespositry. injectMembers does all three;
 * the static inject methods do one each and are also used by the factory. They assign the
 * package-private fields directly, which requires this class to sit in the same
 * com.bririnex.store.data.remote package.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.DynamicService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicRespositry_MembersInjector
    implements MembersInjector<DynamicRespositry> {
  private final Provider<DynamicService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public DynamicRespositry_MembersInjector(
      Provider<DynamicService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<DynamicRespositry> create(
      Provider<DynamicService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    return new DynamicRespositry_MembersInjector(
        mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  /**
   * Asks each provider for a value on every call and replaces the current field values, including
   * ones set to null by onDestroy.
   */
  @Override
  public void injectMembers(DynamicRespositry instance) {
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Assigns whatever is passed, null included, without checking.
   */
  public static void injectMService(DynamicRespositry instance, DynamicService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(DynamicRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMGson(DynamicRespositry instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

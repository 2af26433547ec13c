/*
 * Fills the three injected fields of an existing DesignRespositry. injectMembers sets all three at
 * once; the static inject methods set one each, and the factory calls them as well. They write the
 * package-private fields directly, which compiles only because this class shares the
 * com.bririnex.store.data.remote package.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.DesignService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DesignRespositry_MembersInjector
    implements MembersInjector<DesignRespositry> {
  private final Provider<DesignService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public DesignRespositry_MembersInjector(
      Provider<DesignService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<DesignRespositry> create(
      Provider<DesignService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    return new DesignRespositry_MembersInjector(
        mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  /**
   * Calls each provider's get() once per injection and overwrites whatever the fields held,
   * including references cleared by onDestroy.
   */
  @Override
  public void injectMembers(DesignRespositry instance) {
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * No null check: passing null simply leaves the field null.
   */
  public static void injectMService(DesignRespositry instance, DesignService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(DesignRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMGson(DesignRespositry instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

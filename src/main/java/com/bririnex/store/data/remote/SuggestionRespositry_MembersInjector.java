/*
 * Fills the service, database-helper and Gson fields of an existing SuggestionRespositry from
 * providers. injectMembers reads each provider once and passes the value to the matching static
 * setter. SuggestionRespositry_Factory calls the same static setters right after constructing a
 * repository.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.SuggestionService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionRespositry_MembersInjector implements MembersInjector<SuggestionRespositry> {
  private final Provider<SuggestionService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public SuggestionRespositry_MembersInjector(Provider<SuggestionService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<SuggestionRespositry> create(
      Provider<SuggestionService> mServiceProvider, Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    return new SuggestionRespositry_MembersInjector(
        mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  /**
   * Sets the service first, then the helper, then Gson; a provider that throws stops the fields
   * after it from being set.
   */
  @Override
  public void injectMembers(SuggestionRespositry instance) {
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  /**
   * Assigns the package-visible field directly, overwriting any earlier value, including one
   * cleared to null by onDestroy.
   */
  public static void injectMService(SuggestionRespositry instance, SuggestionService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(SuggestionRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMGson(SuggestionRespositry instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

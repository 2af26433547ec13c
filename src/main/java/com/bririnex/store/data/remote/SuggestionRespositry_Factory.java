/*
 * Creates a SuggestionRespositry with its no-argument constructor, then sets its service,
 * database-helper and Gson fields from three stored providers. It does this through the static
 * setters of SuggestionRespositry_MembersInjector rather than its own assignments. The providers
 * are only stored by create and the constructor and are first read inside get.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.SuggestionService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestionRespositry_Factory implements Factory<SuggestionRespositry> {
  private final Provider<SuggestionService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public SuggestionRespositry_Factory(Provider<SuggestionService> mServiceProvider,
                                Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public SuggestionRespositry get() {
    // A fresh repository is made on every get call, and each provider is read again, so any
    // sharing of the dependencies is decided by the providers.
    SuggestionRespositry instance = newInstance();
    SuggestionRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    SuggestionRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    SuggestionRespositry_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static SuggestionRespositry_Factory create(Provider<SuggestionService> mServiceProvider,
                                              Provider<DbHelper> mDbHelperProvider,
                                              Provider<Gson> mGsonProvider) {
    return new SuggestionRespositry_Factory(mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  public static SuggestionRespositry newInstance() {
    return new SuggestionRespositry();
  }
}

/*
 * Sets the three injected fields of a ChatRespositry that already exists, using one provider each
 * for the service, DbHelper and Gson. injectMembers reads from each provider and passes the value
 * to the static setters. The factory calls the same setters, so a repository gets the same fields
 * whichever path fills it. Each setter is a direct field write with no checks, so a null from a
 * provider is stored as null.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.ChatService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRespositry_MembersInjector implements MembersInjector<ChatRespositry> {
  private final Provider<ChatService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public ChatRespositry_MembersInjector(Provider<ChatService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<ChatRespositry> create(Provider<ChatService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    return new ChatRespositry_MembersInjector(mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  @Override
  public void injectMembers(ChatRespositry instance) {
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMService(ChatRespositry instance, ChatService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(ChatRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  /**
   * Works as a direct assignment only because mGson is package-private and this class is in the
   * repository's package.
   */
  public static void injectMGson(ChatRespositry instance, Gson mGson) {
    instance.mGson = mGson;
  }
}

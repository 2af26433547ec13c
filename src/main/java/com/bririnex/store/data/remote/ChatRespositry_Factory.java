/*
 * Builds ChatRespositry objects for Dagger. get creates the object with the empty constructor,
 * then sets the service, DbHelper and Gson fields in that order through the members injector's
 * static setters. Each call to get asks all three providers again, so whether two repositories
 * share those objects depends on how the providers are bound. The static create and newInstance
 * let other Dagger code build the factory or a bare object.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.ChatService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRespositry_Factory implements Factory<ChatRespositry> {
  private final Provider<ChatService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public ChatRespositry_Factory(Provider<ChatService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public ChatRespositry get() {
    // The fields are empty until the three setters below have run. Request methods read mService
    // and mDbHelper, so the object must not be used before then.
    ChatRespositry instance = newInstance();
    ChatRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    ChatRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    ChatRespositry_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static ChatRespositry_Factory create(Provider<ChatService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<Gson> mGsonProvider) {
    return new ChatRespositry_Factory(mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  /**
   * Returns an object with all three fields null. It only becomes usable after injection, as get
   * does.
   */
  public static ChatRespositry newInstance() {
    return new ChatRespositry();
  }
}

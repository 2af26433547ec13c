/*
 * Creates DynamicRespositry instances on request. get() builds one with the no-argument
 * constructor, then sets its service, DbHelper and Gson fields through
 * DynamicRespositry_MembersInjector, each value read from its Provider at call time. Each get()
 * yields a separate instance.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.DynamicService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicRespositry_Factory implements Factory<DynamicRespositry> {
  private final Provider<DynamicService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public DynamicRespositry_Factory(
      Provider<DynamicService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public DynamicRespositry get() {
    // Until the three inject calls below finish, the instance's fields are null and any request on
    // it would fail.
    DynamicRespositry instance = newInstance();
    DynamicRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    DynamicRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    DynamicRespositry_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static DynamicRespositry_Factory create(
      Provider<DynamicService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    return new DynamicRespositry_Factory(mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  /**
   * Returns an uninjected instance whose fields are still null.
   */
  public static DynamicRespositry newInstance() {
    return new DynamicRespositry();
  }
}

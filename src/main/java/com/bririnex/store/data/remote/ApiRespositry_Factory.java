/*
 * Builds ApiRespositry objects for Dagger. get creates the object with the empty constructor and
 * then fills its two fields through the members injector's static setters. Each call to get asks
 * both providers for a value again.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRespositry_Factory implements Factory<ApiRespositry> {
  private final Provider<ApiService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public ApiRespositry_Factory(Provider<ApiService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public ApiRespositry get() {
    ApiRespositry instance = newInstance();
    ApiRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    ApiRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static ApiRespositry_Factory create(Provider<ApiService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new ApiRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  /**
   * Takes no arguments because both dependencies are set by field injection after construction, as
   * get does.
   */
  public static ApiRespositry newInstance() {
    return new ApiRespositry();
  }
}

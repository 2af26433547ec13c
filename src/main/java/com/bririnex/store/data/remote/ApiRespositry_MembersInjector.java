/*
 * Sets the two injected fields of an ApiRespositry that already exists. injectMembers reads one
 * value from each provider and hands it to the static setters, service first, then DbHelper. The
 * factory calls those setters directly, so both paths fill the same fields the same way.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiRespositry_MembersInjector implements MembersInjector<ApiRespositry> {
  private final Provider<ApiService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public ApiRespositry_MembersInjector(Provider<ApiService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<ApiRespositry> create(Provider<ApiService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new ApiRespositry_MembersInjector(mServiceProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(ApiRespositry instance) {
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * Plain field writes work only because mService and mDbHelper are package-private and this class
   * is in the same package as ApiRespositry.
   */
  public static void injectMService(ApiRespositry instance, ApiService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(ApiRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

/*
 * Builds a TmpRespositry for Dagger: get() makes an empty instance through newInstance, then sets
 * its service and database-helper fields through the members injector. It asks each provider for a
 * value on every call. No instance is cached here, so any sharing comes from the providers passed
 * to create.
 */
package com.bririnex.store.patrol.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TmpRespositry_Factory implements Factory<TmpRespositry> {
  private final Provider<TmpService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public TmpRespositry_Factory(Provider<TmpService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public TmpRespositry get() {
    TmpRespositry instance = newInstance();
    // The service is injected before the database helper, and each provider is asked exactly once
    // per get() call.
    TmpRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    TmpRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static TmpRespositry_Factory create(Provider<TmpService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new TmpRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  public static TmpRespositry newInstance() {
    return new TmpRespositry();
  }
}

/*
 * Dagger factory for CMRespositry. get() builds the repository with its no-argument constructor,
 * then sets mService and mDbHelper through CMRespositry_MembersInjector. It pulls a value from
 * each provider on every call. create() and newInstance() are the static entry points.
 */
package com.bririnex.store.cm.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMRespositry_Factory implements Factory<CMRespositry> {
  private final Provider<CMService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public CMRespositry_Factory(Provider<CMService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public CMRespositry get() {
    // Each get() call makes a new repository; sharing one instance depends on any scoping applied
    // around this factory.
    CMRespositry instance = newInstance();
    // The service is set before the DbHelper, and the instance is returned only after both fields
    // are set.
    CMRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    CMRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static CMRespositry_Factory create(Provider<CMService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new CMRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  public static CMRespositry newInstance() {
    return new CMRespositry();
  }
}

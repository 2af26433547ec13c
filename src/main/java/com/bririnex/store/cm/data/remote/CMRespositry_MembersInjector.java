/*
 * Sets CMRespositry's two @Inject fields. injectMembers does this on an existing instance, and the
 * static helpers, which the factory calls, set one field at a time. It writes mService and
 * mDbHelper directly, so it must stay in the same package and those fields cannot be made private.
 */
package com.bririnex.store.cm.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CMRespositry_MembersInjector implements MembersInjector<CMRespositry> {
  private final Provider<CMService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public CMRespositry_MembersInjector(Provider<CMService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<CMRespositry> create(Provider<CMService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new CMRespositry_MembersInjector(mServiceProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(CMRespositry instance) {
    // Gets one value from each provider per call and assigns it, replacing whatever the field held
    // before.
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMService(CMRespositry instance, CMService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(CMRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

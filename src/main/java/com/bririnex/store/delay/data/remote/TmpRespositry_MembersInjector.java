/*
 * Fills the two injected fields of an existing TmpRespositry. injectMembers takes one value from
 * each provider and passes it to a static setter, and TmpRespositry_Factory calls the same setters
 * directly. The setters write the package-private fields mService and mDbHelper, so this class has
 * to sit in TmpRespositry's package.
 */
package com.bririnex.store.delay.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TmpRespositry_MembersInjector implements MembersInjector<TmpRespositry> {
  private final Provider<TmpService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public TmpRespositry_MembersInjector(Provider<TmpService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<TmpRespositry> create(Provider<TmpService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new TmpRespositry_MembersInjector(mServiceProvider, mDbHelperProvider);
  }

  /**
   * Overwrites whatever the fields already hold, so injecting the same instance twice replaces
   * both fields with fresh provider values.
   */
  @Override
  public void injectMembers(TmpRespositry instance) {
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMService(TmpRespositry instance, TmpService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(TmpRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

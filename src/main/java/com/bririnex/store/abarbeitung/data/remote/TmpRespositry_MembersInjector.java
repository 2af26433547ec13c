/*
 * Assigns the two injected fields of an existing TmpRespositry. injectMembers takes one value from
 * each provider and sets mService before mDbHelper. The static setters perform the same
 * assignments one at a time, and TmpRespositry_Factory calls them directly. They can write the
 * fields without reflection because both fields are package-private and this class is in the same
 * package.
 */
package com.bririnex.store.abarbeitung.data.remote;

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

/*
 * Supplies TmpRespositry instances for Dagger. get creates a new object through the no-argument
 * constructor, then sets mService and then mDbHelper using TmpRespositry_MembersInjector's static
 * setters. The providers are kept but not called until get runs, so each get returns a new
 * instance and asks both providers again.
 */
package com.bririnex.store.abarbeitung.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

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
    // The object must exist before its fields can be assigned, so construction comes first.
    TmpRespositry instance = newInstance();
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

/*
 * Fills the two injected fields of an already built TmpRespositry. The static methods write the
 * package-private fields directly, and injectMembers pulls one value from each provider and passes
 * it to them.
 */
package com.bririnex.store.small.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This Injector Create For TmpRespositry
 */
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

  /**
   * Works only because this class shares the repository's package, where mService and mDbHelper
   * are visible.
   */
  public static void injectMService(TmpRespositry instance, TmpService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(TmpRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

/*
 * Produces TmpRespositry instances. get builds one through the no-argument constructor, then sets
 * its service and database helper from the two providers via the members injector.
 */
package com.bririnex.store.small.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This Factory Create For TmpRespositry
 */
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
    TmpRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    TmpRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static TmpRespositry_Factory create(Provider<TmpService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new TmpRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  /**
   * Returns a bare instance whose injected fields are still null.
   */
  public static TmpRespositry newInstance() {
    return new TmpRespositry();
  }
}

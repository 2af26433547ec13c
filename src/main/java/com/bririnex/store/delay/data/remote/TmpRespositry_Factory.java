/*
 * Dagger Factory for TmpRespositry. get creates an instance with the no-argument constructor, then
 * sets mService and mDbHelper from their providers using TmpRespositry_MembersInjector's static
 * setters. Each get call asks both providers again and returns a new repository.
 */
package com.bririnex.store.delay.data.remote;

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
    TmpRespositry instance = newInstance();
    // The fields are set only after construction because they are injected fields, not constructor
    // parameters.
    TmpRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    TmpRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static TmpRespositry_Factory create(Provider<TmpService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new TmpRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  /**
   * Returns a bare instance with neither field set; a caller using it directly has to inject the
   * fields itself.
   */
  public static TmpRespositry newInstance() {
    return new TmpRespositry();
  }
}

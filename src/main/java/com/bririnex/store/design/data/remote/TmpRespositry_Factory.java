/*
 * Supplies TmpRespositry instances to the injector. get creates an object through the no-argument
 * constructor, then fills its two fields from providers using the static setters of
 * TmpRespositry_MembersInjector. Each call to get returns a fresh instance and asks each provider
 * once.
 */
package com.bririnex.store.design.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TmpRespositry_Factory implements Factory<TmpRespositry> {
  /**
   * Providers are stored rather than resolved, so dependencies are fetched again on every get.
   */
  private final Provider<TmpService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public TmpRespositry_Factory(
      Provider<TmpService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public TmpRespositry get() {
    // Construction comes before injection; the fields are null until the next two lines run.
    TmpRespositry instance = newInstance();
    TmpRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    TmpRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static TmpRespositry_Factory create(
      Provider<TmpService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    // Static shortcut with the same effect as the constructor.
    return new TmpRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  public static TmpRespositry newInstance() {
    return new TmpRespositry();
  }
}

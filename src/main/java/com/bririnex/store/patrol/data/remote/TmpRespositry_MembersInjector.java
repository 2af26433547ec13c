/*
 * Fills the service and database-helper fields of an already constructed TmpRespositry.
 * injectMembers pulls one value from each provider and hands it to the static setters.
 * TmpRespositry_Factory also calls those setters directly with its own providers, so both paths
 * assign the fields the same way.
 */
package com.bririnex.store.patrol.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  // Writes the field directly, so mService must be visible from this package; a null argument is
  // stored as given.
  public static void injectMService(TmpRespositry instance, TmpService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(TmpRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

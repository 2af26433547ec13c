/*
 * Fills the two injected fields of an already built IdCardRespositry from providers. injectMembers
 * takes one value from each provider per call and assigns the service before the DbHelper. The
 * static helpers write the fields directly, which works because the fields are package-private and
 * this class shares their package. The factory uses those helpers after building an instance.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.IdCardService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdCardRespositry_MembersInjector implements MembersInjector<IdCardRespositry> {
  private final Provider<IdCardService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public IdCardRespositry_MembersInjector(Provider<IdCardService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<IdCardRespositry> create(
      Provider<IdCardService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    return new IdCardRespositry_MembersInjector(mServiceProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(IdCardRespositry instance) {
    // Each call asks the providers again, so how values are scoped is up to the providers, not
    // this class.
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  // Plain assignment with no null check: it replaces any earlier reference, and a null argument
  // leaves the field null.
  public static void injectMService(IdCardRespositry instance, IdCardService mService) {
    instance.mService = mService;
  }

  public static void injectMDbHelper(IdCardRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

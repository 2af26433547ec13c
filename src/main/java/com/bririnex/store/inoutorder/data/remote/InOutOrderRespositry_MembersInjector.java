/*
 * Fills the two injectable fields of an existing InOutOrderRespositry. injectMembers() takes one
 * value from each provider per call and assigns the service first, then the DbHelper. The static
 * setters let the factory reuse this assignment without building an injector. Because they write
 * the package-private fields directly, this class must stay in the repository's package.
 */
package com.bririnex.store.inoutorder.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InOutOrderRespositry_MembersInjector
    implements MembersInjector<InOutOrderRespositry> {
  private final Provider<InOutOrderService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public InOutOrderRespositry_MembersInjector(
      Provider<InOutOrderService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<InOutOrderRespositry> create(
      Provider<InOutOrderService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    return new InOutOrderRespositry_MembersInjector(mServiceProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(InOutOrderRespositry instance) {
    // A new value is fetched from each provider on every call; whether it is the same object each
    // time depends on the provider.
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMService(
      InOutOrderRespositry instance, InOutOrderService mService) {
    // Plain field assignment with no null check, so a null from the provider leaves the repository
    // without a service.
    instance.mService = mService;
  }

  public static void injectMDbHelper(InOutOrderRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

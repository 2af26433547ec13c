/*
 * Dagger members injector that assigns the repository's two package-visible injected fields from
 * their providers. injectMembers fills both on an existing instance, and the static inject methods
 * let the factory set each field directly without building an injector.
 */
package com.bririnex.store.finance.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class FinanceRespositry_MembersInjector
    implements MembersInjector<FinanceRespositry> {
  private final Provider<FinanceService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public FinanceRespositry_MembersInjector(
      Provider<FinanceService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<FinanceRespositry> create(
      Provider<FinanceService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    return new FinanceRespositry_MembersInjector(mServiceProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(FinanceRespositry instance) {
    // The service is set before the database helper; each call fetches a fresh value from its
    // provider, and a field that is already set is simply overwritten.
    injectMService(instance, mServiceProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMService(
      FinanceRespositry instance, FinanceService mService) {
    // Direct assignment works because mService has package access and this class shares
    // FinanceRespositry's package.
    instance.mService = mService;
  }

  public static void injectMDbHelper(
      FinanceRespositry instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

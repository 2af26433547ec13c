/*
 * Dagger factory that builds a FinanceRespositry: get() calls the no-argument constructor, then
 * injects both fields through FinanceRespositry_MembersInjector, so what get() returns is fully
 * populated, while newInstance() alone returns an instance with both fields null.
 */
package com.bririnex.store.finance.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class FinanceRespositry_Factory implements Factory<FinanceRespositry> {
  private final Provider<FinanceService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public FinanceRespositry_Factory(
      Provider<FinanceService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public FinanceRespositry get() {
    // Each get() creates a new instance and asks each provider again; whether the providers hand
    // back shared objects depends on their own scope.
    FinanceRespositry instance = newInstance();
    FinanceRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    FinanceRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static FinanceRespositry_Factory create(
      Provider<FinanceService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new FinanceRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  public static FinanceRespositry newInstance() {
    return new FinanceRespositry();
  }
}

/*
 * Creates InOutOrderRespositry instances for Dagger. Each get() call makes a fresh repository with
 * the no-arg constructor, then hands it one service and one DbHelper pulled from the two
 * providers, using the static setters of InOutOrderRespositry_MembersInjector.
 */
package com.bririnex.store.inoutorder.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InOutOrderRespositry_Factory implements Factory<InOutOrderRespositry> {
  private final Provider<InOutOrderService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public InOutOrderRespositry_Factory(
      Provider<InOutOrderService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public InOutOrderRespositry get() {
    // Construction comes first and field injection second, so the repository is complete only when
    // get() returns.
    InOutOrderRespositry instance = newInstance();
    InOutOrderRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    InOutOrderRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static InOutOrderRespositry_Factory create(
      Provider<InOutOrderService> mServiceProvider, Provider<DbHelper> mDbHelperProvider) {
    return new InOutOrderRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  /**
   * Returns a bare instance with both fields still null; callers must inject them before use.
   */
  public static InOutOrderRespositry newInstance() {
    return new InOutOrderRespositry();
  }
}

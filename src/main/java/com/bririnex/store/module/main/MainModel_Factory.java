/*
 * Creates MainModel instances for Dagger: get() builds a new model with the no-arg constructor,
 * then sets its three fields from the providers, in the order API repository, common repository,
 * DbHelper. Each get() call asks every provider again and returns a fresh instance. create() only
 * wraps the three providers.
 */
package com.bririnex.store.module.main;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ApiRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
  private final Provider<ApiRespositry> mApiServiceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public MainModel_Factory(Provider<ApiRespositry> mApiServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mApiServiceManagerProvider = mApiServiceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public MainModel get() {
    // The fields are set after construction because MainModel receives them through field
    // injection, not its constructor.
    MainModel instance = newInstance();
    MainModel_MembersInjector.injectMApiServiceManager(instance, mApiServiceManagerProvider.get());
    MainModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    MainModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static MainModel_Factory create(
      Provider<ApiRespositry> mApiServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new MainModel_Factory(mApiServiceManagerProvider, mCommonServiceManagerProvider, mDbHelperProvider);
  }

  public static MainModel newInstance() {
    return new MainModel();
  }
}

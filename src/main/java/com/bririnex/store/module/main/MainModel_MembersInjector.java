/*
 * Sets the three repository fields of a MainModel from Dagger providers. injectMembers takes one
 * value from each provider, in the order API repository, common repository, database helper, and
 * hands each value to a static setter that writes the field directly. The static setters take a
 * ready value, so they can run without an injector instance.
 */
package com.bririnex.store.module.main;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ApiRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainModel_MembersInjector implements MembersInjector<MainModel> {
  // Called once per injectMembers call; whether each get() returns a shared or a new object
  // depends on the provider passed to the constructor.
  private final Provider<ApiRespositry> mApiServiceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public MainModel_MembersInjector(Provider<ApiRespositry> mApiServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mApiServiceManagerProvider = mApiServiceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<MainModel> create(
      Provider<ApiRespositry> mApiServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new MainModel_MembersInjector(mApiServiceManagerProvider, mCommonServiceManagerProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(MainModel instance) {
    // Order matters only if the providers have side effects, since each setter touches a different
    // field.
    injectMApiServiceManager(instance, mApiServiceManagerProvider.get());
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMApiServiceManager(MainModel instance,
      ApiRespositry mApiServiceManager) {
    // Writes the field directly, so the field must be visible from this package, and any earlier
    // value is overwritten on each call.
    instance.mApiServiceManager = mApiServiceManager;
  }

  public static void injectMCommonServiceManager(MainModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }

  public static void injectMDbHelper(MainModel instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

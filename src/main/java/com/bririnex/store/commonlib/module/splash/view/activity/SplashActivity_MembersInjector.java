/*
 * Sets the mDbHelper field of a SplashActivity from a stored provider: injectMembers takes one
 * DbHelper per call and hands it to the static injectMDbHelper, which writes the field directly.
 * That direct write is why the field in SplashActivity must not be private.
 */
package com.bririnex.store.commonlib.module.splash.view.activity;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DbHelper> mDbHelperProvider;

  public SplashActivity_MembersInjector(Provider<DbHelper> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<DbHelper> mDbHelperProvider) {
    return new SplashActivity_MembersInjector(mDbHelperProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMDbHelper(SplashActivity instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

/*
 * Sets the mDbHelper field on a SettingModel that is already constructed. This happens either
 * through injectMembers, using a value from the provider, or through the static injectMDbHelper
 * that SettingModel_Factory calls directly.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingModel_MembersInjector implements MembersInjector<SettingModel> {
  private final Provider<DbHelper> mDbHelperProvider;

  public SettingModel_MembersInjector(Provider<DbHelper> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<SettingModel> create(Provider<DbHelper> mDbHelperProvider) {
    return new SettingModel_MembersInjector(mDbHelperProvider);
  }

  @Override
  public void injectMembers(SettingModel instance) {
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in SettingModel's
   * package.
   */
  public static void injectMDbHelper(SettingModel instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

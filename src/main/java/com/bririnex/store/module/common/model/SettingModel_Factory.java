/*
 * Builds SettingModel instances for injection. get() constructs the model with a repository taken
 * from the provider, then sets mDbHelper through SettingModel_MembersInjector. Each get() call
 * makes a new model and reads each provider once.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingModel_Factory implements Factory<SettingModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public SettingModel_Factory(
      Provider<CommonRespositry> serviceManagerProvider, Provider<DbHelper> mDbHelperProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public SettingModel get() {
    // Constructor injection has to come first, because the field can only be written on an
    // instance that already exists.
    SettingModel instance = newInstance(serviceManagerProvider.get());
    SettingModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static SettingModel_Factory create(Provider<CommonRespositry> serviceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new SettingModel_Factory(serviceManagerProvider, mDbHelperProvider);
  }

  /**
   * Builds the model without field injection, so mDbHelper stays unset until injectMDbHelper is
   * called on it.
   */
  public static SettingModel newInstance(CommonRespositry serviceManager) {
    return new SettingModel(serviceManager);
  }
}

/*
 * Sets the field-injected mDbHelper on a ManagementServiceModel that already exists. injectMembers
 * reads the held Provider and delegates to the static injectMDbHelper, which the factory also
 * calls directly with a value it has already obtained.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagementServiceModel_MembersInjector implements MembersInjector<ManagementServiceModel> {
  private final Provider<DbHelper> mDbHelperProvider;

  public ManagementServiceModel_MembersInjector(Provider<DbHelper> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<ManagementServiceModel> create(
      Provider<DbHelper> mDbHelperProvider) {
    return new ManagementServiceModel_MembersInjector(mDbHelperProvider);
  }

  @Override
  public void injectMembers(ManagementServiceModel instance) {
    // The Provider is read on each injection, so each model gets whatever DbHelper the Provider
    // returns at that moment.
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMDbHelper(ManagementServiceModel instance, DbHelper mDbHelper) {
    // This is a plain assignment into the package-private field, and a second call replaces the
    // first value.
    instance.mDbHelper = mDbHelper;
  }
}

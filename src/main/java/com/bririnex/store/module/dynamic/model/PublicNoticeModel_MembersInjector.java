/*
 * Fills the mDbHelper field of an existing PublicNoticeModel. injectMembers pulls a DbHelper from
 * the provider, and the static injectMDbHelper lets the model's factory set the field without an
 * injector instance.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicNoticeModel_MembersInjector implements MembersInjector<PublicNoticeModel> {
  private final Provider<DbHelper> mDbHelperProvider;

  public PublicNoticeModel_MembersInjector(Provider<DbHelper> mDbHelperProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<PublicNoticeModel> create(Provider<DbHelper> mDbHelperProvider) {
    return new PublicNoticeModel_MembersInjector(mDbHelperProvider);
  }

  @Override
  public void injectMembers(PublicNoticeModel instance) {
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  public static void injectMDbHelper(PublicNoticeModel instance, DbHelper mDbHelper) {
    // A direct field write works because the field is package-private and this class is in the
    // same package.
    instance.mDbHelper = mDbHelper;
  }
}

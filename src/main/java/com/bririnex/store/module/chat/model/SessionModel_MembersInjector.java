/*
 * Dagger members injector that fills SessionModel's two @Inject fields, a DbHelper and a
 * DynamicRespositry, on an instance that is already constructed. injectMembers pulls one value
 * from each provider and delegates to the static setters, which SessionModel_Factory also calls
 * directly. The setters write package-visible fields, so this class must stay in SessionModel's
 * package.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.DynamicRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionModel_MembersInjector implements MembersInjector<SessionModel> {
  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<DynamicRespositry> mDynamicServiceManagerProvider;

  public SessionModel_MembersInjector(Provider<DbHelper> mDbHelperProvider,
      Provider<DynamicRespositry> mDynamicServiceManagerProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
    this.mDynamicServiceManagerProvider = mDynamicServiceManagerProvider;
  }

  public static MembersInjector<SessionModel> create(Provider<DbHelper> mDbHelperProvider,
      Provider<DynamicRespositry> mDynamicServiceManagerProvider) {
    return new SessionModel_MembersInjector(mDbHelperProvider, mDynamicServiceManagerProvider);
  }

  @Override
  public void injectMembers(SessionModel instance) {
    injectMDbHelper(instance, mDbHelperProvider.get());
    injectMDynamicServiceManager(instance, mDynamicServiceManagerProvider.get());
  }

  /**
   * The value is assigned without a check, so whatever the provider returned ends up in the field.
   */
  public static void injectMDbHelper(SessionModel instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }

  public static void injectMDynamicServiceManager(SessionModel instance,
      DynamicRespositry mDynamicServiceManager) {
    instance.mDynamicServiceManager = mDynamicServiceManager;
  }
}

/*
 * Sets MeModel's three field-injected dependencies on an existing instance. It stores a provider
 * for each, and injectMembers pulls one value from each provider and passes it to the matching
 * static setter. The factory uses those same setters right after construction. The setters assign
 * package-private fields directly and do not check for null.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeModel_MembersInjector implements MembersInjector<MeModel> {
  // Only field dependencies are held here; the constructor's repository is supplied elsewhere, by
  // the factory.
  private final Provider<ChatRespositry> mChatServiceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public MeModel_MembersInjector(Provider<ChatRespositry> mChatServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mChatServiceManagerProvider = mChatServiceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<MeModel> create(
      Provider<ChatRespositry> mChatServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    // The order is chat repository, common repository, database helper, without the constructor's
    // repository. Callers must keep that order, which the types alone do not fully enforce.
    return new MeModel_MembersInjector(mChatServiceManagerProvider, mCommonServiceManagerProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(MeModel instance) {
    // Matches the factory's order, and each provider is called once per injection.
    injectMChatServiceManager(instance, mChatServiceManagerProvider.get());
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  // Each setter is static and takes its target explicitly, so it can be called without an injector
  // instance, as MeModel_Factory.get does.
  public static void injectMChatServiceManager(MeModel instance,
      ChatRespositry mChatServiceManager) {
    instance.mChatServiceManager = mChatServiceManager;
  }

  public static void injectMCommonServiceManager(MeModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }

  public static void injectMDbHelper(MeModel instance, DbHelper mDbHelper) {
    // Overwrites any earlier helper on the instance.
    instance.mDbHelper = mDbHelper;
  }
}

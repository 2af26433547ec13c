/*
 * Fills the seven repository and database fields of a HomeModel through Dagger's MembersInjector
 * contract. The constructor or the static create method keeps one Provider per field.
 * injectMembers then asks each provider for a value and passes it to the matching static inject
 * method, which assigns the field directly. Other code can also call those static methods one at a
 * time to set a single field without a full injection pass.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.data.remote.SuggestionRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  /**
   * Two providers have the type CommonRespositry: this one for mServiceManager and the later one
   * for mCommonServiceManager. Each is asked separately, so the two fields receive whatever their
   * own binding supplies, not necessarily the same instance.
   */
  private final Provider<CommonRespositry> mServiceManagerProvider;

  private final Provider<IdCardRespositry> mIdCardServiceManagerProvider;

  private final Provider<ChatRespositry> mChatServiceManagerProvider;

  private final Provider<ManagementRespositry> mManagementServiceManagerProvider;

  private final Provider<SuggestionRespositry> mSuggestionServiceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  /**
   * The parameter order must match create and the field order. Swapping the two CommonRespositry
   * arguments would still compile but fill the wrong fields, because both have the same type.
   */
  public HomeModel_MembersInjector(Provider<CommonRespositry> mServiceManagerProvider,
      Provider<IdCardRespositry> mIdCardServiceManagerProvider,
      Provider<ChatRespositry> mChatServiceManagerProvider,
      Provider<ManagementRespositry> mManagementServiceManagerProvider,
      Provider<SuggestionRespositry> mSuggestionServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceManagerProvider = mServiceManagerProvider;
    this.mIdCardServiceManagerProvider = mIdCardServiceManagerProvider;
    this.mChatServiceManagerProvider = mChatServiceManagerProvider;
    this.mManagementServiceManagerProvider = mManagementServiceManagerProvider;
    this.mSuggestionServiceManagerProvider = mSuggestionServiceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<HomeModel> create(
      Provider<CommonRespositry> mServiceManagerProvider,
      Provider<IdCardRespositry> mIdCardServiceManagerProvider,
      Provider<ChatRespositry> mChatServiceManagerProvider,
      Provider<ManagementRespositry> mManagementServiceManagerProvider,
      Provider<SuggestionRespositry> mSuggestionServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new HomeModel_MembersInjector(mServiceManagerProvider, mIdCardServiceManagerProvider, mChatServiceManagerProvider, mManagementServiceManagerProvider, mSuggestionServiceManagerProvider, mCommonServiceManagerProvider, mDbHelperProvider);
  }

  /**
   * Calls get() on every provider each time it runs, in field declaration order. Injecting the
   * same HomeModel twice therefore replaces all seven fields with whatever the providers return at
   * that moment.
   */
  @Override
  public void injectMembers(HomeModel instance) {
    injectMServiceManager(instance, mServiceManagerProvider.get());
    injectMIdCardServiceManager(instance, mIdCardServiceManagerProvider.get());
    injectMChatServiceManager(instance, mChatServiceManagerProvider.get());
    injectMManagementServiceManager(instance, mManagementServiceManagerProvider.get());
    injectMSuggestionServiceManager(instance, mSuggestionServiceManagerProvider.get());
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * Assigns the field directly, so HomeModel must keep mServiceManager non-private and stay in
   * this package. No null check is made, and a null argument is stored as is.
   */
  public static void injectMServiceManager(HomeModel instance, CommonRespositry mServiceManager) {
    instance.mServiceManager = mServiceManager;
  }

  public static void injectMIdCardServiceManager(HomeModel instance,
      IdCardRespositry mIdCardServiceManager) {
    instance.mIdCardServiceManager = mIdCardServiceManager;
  }

  public static void injectMChatServiceManager(HomeModel instance,
      ChatRespositry mChatServiceManager) {
    instance.mChatServiceManager = mChatServiceManager;
  }

  public static void injectMManagementServiceManager(HomeModel instance,
      ManagementRespositry mManagementServiceManager) {
    instance.mManagementServiceManager = mManagementServiceManager;
  }

  public static void injectMSuggestionServiceManager(HomeModel instance,
      SuggestionRespositry mSuggestionServiceManager) {
    instance.mSuggestionServiceManager = mSuggestionServiceManager;
  }

  public static void injectMCommonServiceManager(HomeModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }

  public static void injectMDbHelper(HomeModel instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

/*
 * Builds HomeModel instances. get creates a new object through the no-arg constructor, then sets
 * each of its seven injected fields from its own provider via HomeModel_MembersInjector. Every
 * call to get yields a fresh model and draws a fresh value from every provider, so whether
 * dependencies are shared depends on how those providers are scoped. create builds the factory
 * from providers, while newInstance returns a bare model with no fields set.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.data.remote.SuggestionRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  /**
   * Two CommonRespositry providers are kept, one for mServiceManager and one for
   * mCommonServiceManager, so the two fields may receive different objects.
   */
  private final Provider<CommonRespositry> mServiceManagerProvider;

  private final Provider<IdCardRespositry> mIdCardServiceManagerProvider;

  private final Provider<ChatRespositry> mChatServiceManagerProvider;

  private final Provider<ManagementRespositry> mManagementServiceManagerProvider;

  private final Provider<SuggestionRespositry> mSuggestionServiceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public HomeModel_Factory(Provider<CommonRespositry> mServiceManagerProvider,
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

  @Override
  public HomeModel get() {
    // The new model has no dependencies yet and must not be used until the assignments below have
    // run.
    HomeModel instance = newInstance();
    HomeModel_MembersInjector.injectMServiceManager(instance, mServiceManagerProvider.get());
    HomeModel_MembersInjector.injectMIdCardServiceManager(instance, mIdCardServiceManagerProvider.get());
    HomeModel_MembersInjector.injectMChatServiceManager(instance, mChatServiceManagerProvider.get());
    HomeModel_MembersInjector.injectMManagementServiceManager(instance, mManagementServiceManagerProvider.get());
    HomeModel_MembersInjector.injectMSuggestionServiceManager(instance, mSuggestionServiceManagerProvider.get());
    HomeModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    // There is one assignment per @Inject field in HomeModel; adding an injected field there needs
    // a matching provider and assignment here.
    HomeModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static HomeModel_Factory create(Provider<CommonRespositry> mServiceManagerProvider,
      Provider<IdCardRespositry> mIdCardServiceManagerProvider,
      Provider<ChatRespositry> mChatServiceManagerProvider,
      Provider<ManagementRespositry> mManagementServiceManagerProvider,
      Provider<SuggestionRespositry> mSuggestionServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new HomeModel_Factory(mServiceManagerProvider, mIdCardServiceManagerProvider, mChatServiceManagerProvider, mManagementServiceManagerProvider, mSuggestionServiceManagerProvider, mCommonServiceManagerProvider, mDbHelperProvider);
  }

  /**
   * Returns a model whose injected fields are all unset.
   */
  public static HomeModel newInstance() {
    return new HomeModel();
  }
}

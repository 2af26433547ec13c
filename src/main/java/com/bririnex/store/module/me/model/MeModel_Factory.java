/*
 * Assembles MeModel. The common repository provider feeds the constructor. Three more providers
 * then feed the chat repository, a second common repository and the database helper through the
 * members injector's static setters. All four providers are kept from construction and drawn from
 * on every get call, in a fixed order. create mirrors the constructor's argument order.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeModel_Factory implements Factory<MeModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  private final Provider<ChatRespositry> mChatServiceManagerProvider;

  // Kept separate from serviceManagerProvider even though both yield CommonRespositry. One fills
  // the base-class repository and the other fills the injected field, and whether they hand out
  // the same object depends on the providers.
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public MeModel_Factory(Provider<CommonRespositry> serviceManagerProvider,
      Provider<ChatRespositry> mChatServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mChatServiceManagerProvider = mChatServiceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public MeModel get() {
    // Only the constructor argument is set here, so the three injected fields stay null until the
    // setter calls below.
    MeModel instance = newInstance(serviceManagerProvider.get());
    MeModel_MembersInjector.injectMChatServiceManager(instance, mChatServiceManagerProvider.get());
    MeModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    // All three setters run before return, since getRealNameAuthInfo and joinCount read
    // mCommonServiceManager.
    MeModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  // The argument order must match the constructor. Swapping the two CommonRespositry providers
  // would still compile, because they share a type.
  public static MeModel_Factory create(Provider<CommonRespositry> serviceManagerProvider,
      Provider<ChatRespositry> mChatServiceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new MeModel_Factory(serviceManagerProvider, mChatServiceManagerProvider, mCommonServiceManagerProvider, mDbHelperProvider);
  }

  public static MeModel newInstance(CommonRespositry serviceManager) {
    return new MeModel(serviceManager);
  }
}

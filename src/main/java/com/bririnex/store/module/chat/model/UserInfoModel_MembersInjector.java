/*
 * Dagger members injector that sets UserInfoModel's single @Inject field, the CommonRespositry
 * used for avatar and sex updates, on an existing instance. injectMembers takes one value from the
 * provider per call and writes it through the static setter, which UserInfoModel_Factory also
 * calls directly.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoModel_MembersInjector implements MembersInjector<UserInfoModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public UserInfoModel_MembersInjector(Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  public static MembersInjector<UserInfoModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new UserInfoModel_MembersInjector(mCommonServiceManagerProvider);
  }

  @Override
  public void injectMembers(UserInfoModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
  }

  public static void injectMCommonServiceManager(UserInfoModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }
}

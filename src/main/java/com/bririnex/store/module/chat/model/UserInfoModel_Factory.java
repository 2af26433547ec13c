/*
 * Dagger factory for UserInfoModel: get constructs the model with a ChatRespositry, then sets
 * mCommonServiceManager through UserInfoModel_MembersInjector, giving a new, fully injected model
 * on each call. The constructor takes the chat repository provider first and the common repository
 * provider second, and create keeps that order.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoModel_Factory implements Factory<UserInfoModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<ChatRespositry> serviceManagerProvider;

  public  UserInfoModel_Factory(Provider<ChatRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public UserInfoModel get() {
    // Until the next line runs, mCommonServiceManager is null, so updateAvatar and updateSex
    // cannot be used on an instance built by newInstance alone.
    UserInfoModel instance = newInstance(serviceManagerProvider.get());
    UserInfoModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static  UserInfoModel_Factory create(Provider<ChatRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new UserInfoModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  public static UserInfoModel newInstance(ChatRespositry serviceManager) {
    return new UserInfoModel(serviceManager);
  }
}

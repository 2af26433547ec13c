/*
 * Dagger factory for SessionModel that injects through the constructor first and the fields
 * second. get builds the model with a ChatRespositry, then sets mDbHelper and
 * mDynamicServiceManager through SessionModel_MembersInjector's static setters. Each get call
 * draws fresh values from all three providers and returns a new model.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.DynamicRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionModel_Factory implements Factory<SessionModel> {
  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<DynamicRespositry> mDynamicServiceManagerProvider;

  private final Provider<ChatRespositry> serviceManagerProvider;

  /**
   * The parameter order here (chat repository, db helper, dynamic repository) differs from the
   * field declaration order, and create uses the same parameter order, so callers must pass the
   * providers in this order.
   */
  public  SessionModel_Factory(Provider<ChatRespositry> serviceManagerProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<DynamicRespositry> mDynamicServiceManagerProvider) {
    this.mDbHelperProvider = mDbHelperProvider;
    this.mDynamicServiceManagerProvider = mDynamicServiceManagerProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public SessionModel get() {
    SessionModel instance = newInstance(serviceManagerProvider.get());
    // The fields are assigned only after newInstance returns, so nothing in SessionModel's
    // constructor can use them.
    SessionModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    SessionModel_MembersInjector.injectMDynamicServiceManager(instance, mDynamicServiceManagerProvider.get());
    return instance;
  }

  public static  SessionModel_Factory create(
      Provider<ChatRespositry> serviceManagerProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<DynamicRespositry> mDynamicServiceManagerProvider) {
    return new SessionModel_Factory(serviceManagerProvider, mDbHelperProvider, mDynamicServiceManagerProvider);
  }

  public static SessionModel newInstance(ChatRespositry serviceManager) {
    return new SessionModel(serviceManager);
  }
}

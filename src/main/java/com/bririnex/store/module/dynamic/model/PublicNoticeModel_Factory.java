/*
 * Builds a PublicNoticeModel in two steps: construct it with a repository, then set its DbHelper
 * field. get pulls both values from providers on each call. newInstance only runs the constructor,
 * so a model made through it alone has no DbHelper until members injection runs.
 */
package com.bririnex.store.module.dynamic.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.DynamicRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicNoticeModel_Factory implements Factory<PublicNoticeModel> {
  private final Provider<DynamicRespositry> serviceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public PublicNoticeModel_Factory(Provider<DynamicRespositry> serviceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public PublicNoticeModel get() {
    PublicNoticeModel instance = newInstance(serviceManagerProvider.get());
    // This step must come after construction, because mDbHelper is set on the finished instance
    // rather than passed to the constructor.
    PublicNoticeModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static PublicNoticeModel_Factory create(Provider<DynamicRespositry> serviceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new PublicNoticeModel_Factory(serviceManagerProvider, mDbHelperProvider);
  }

  public static PublicNoticeModel newInstance(DynamicRespositry serviceManager) {
    return new PublicNoticeModel(serviceManager);
  }
}

/*
 * Builds DesignRespositry instances for the injection graph. get() calls the no-argument
 * constructor, then writes the service, DbHelper and Gson fields through
 * DesignRespositry_MembersInjector, taking each value from its Provider at that moment. Every
 * get() returns a fresh instance and asks each provider again.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.DesignService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignRespositry_Factory implements Factory<DesignRespositry> {
  private final Provider<DesignService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<Gson> mGsonProvider;

  public DesignRespositry_Factory(
      Provider<DesignService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.mGsonProvider = mGsonProvider;
  }

  @Override
  public DesignRespositry get() {
    // The instance has all three fields null until the three inject calls below have run, in the
    // order service, DbHelper, Gson.
    DesignRespositry instance = newInstance();
    DesignRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    DesignRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    DesignRespositry_MembersInjector.injectMGson(instance, mGsonProvider.get());
    return instance;
  }

  public static DesignRespositry_Factory create(
      Provider<DesignService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider,
      Provider<Gson> mGsonProvider) {
    return new DesignRespositry_Factory(mServiceProvider, mDbHelperProvider, mGsonProvider);
  }

  /**
   * Returns an instance with no fields set; it cannot send requests until it has been injected.
   */
  public static DesignRespositry newInstance() {
    return new DesignRespositry();
  }
}

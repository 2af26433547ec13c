/*
 * Supplies IdCardRespositry instances to Dagger. Each get() call constructs a new repository, then
 * fills its service and DbHelper fields from the two providers in that order. The result is a new,
 * fully wired object on every call. The injection has to follow construction because the
 * constructor takes no arguments and the dependencies live in fields.
 */
package com.bririnex.store.data.remote;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.IdCardService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IdCardRespositry_Factory implements Factory<IdCardRespositry> {
  private final Provider<IdCardService> mServiceProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public IdCardRespositry_Factory(Provider<IdCardService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mServiceProvider = mServiceProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public IdCardRespositry get() {
    // newInstance() leaves both fields null; the two injector calls below must run before the
    // instance is handed out.
    IdCardRespositry instance = newInstance();
    IdCardRespositry_MembersInjector.injectMService(instance, mServiceProvider.get());
    IdCardRespositry_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static IdCardRespositry_Factory create(Provider<IdCardService> mServiceProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new IdCardRespositry_Factory(mServiceProvider, mDbHelperProvider);
  }

  // Returns an object with no dependencies set, so callers must inject it before making any
  // request.
  public static IdCardRespositry newInstance() {
    return new IdCardRespositry();
  }
}

/*
 * Sets the two field-injected dependencies of CustomerDesignModel: the common repository and the
 * DbHelper. injectMembers reads both stored providers and assigns them in that order. The static
 * helpers assign a given value and are the same ones the factory calls after construction.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDesignModel_MembersInjector implements MembersInjector<CustomerDesignModel> {
  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public CustomerDesignModel_MembersInjector(
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  public static MembersInjector<CustomerDesignModel> create(
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new CustomerDesignModel_MembersInjector(mCommonServiceManagerProvider, mDbHelperProvider);
  }

  @Override
  public void injectMembers(CustomerDesignModel instance) {
    injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    injectMDbHelper(instance, mDbHelperProvider.get());
  }

  /**
   * Assigns directly to a package-private field, which ties this class to the model's package.
   */
  public static void injectMCommonServiceManager(CustomerDesignModel instance,
      CommonRespositry mCommonServiceManager) {
    instance.mCommonServiceManager = mCommonServiceManager;
  }

  /**
   * changeDefaultShop reads this field to update the local default shop. getShopList does not read
   * it, because it calls DbHelper's static methods instead.
   */
  public static void injectMDbHelper(CustomerDesignModel instance, DbHelper mDbHelper) {
    instance.mDbHelper = mDbHelper;
  }
}

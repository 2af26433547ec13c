/*
 * Creates CustomerDesignModel for Dagger. The design repository is passed to the constructor, then
 * the common repository and the DbHelper are written into their fields through
 * CustomerDesignModel_MembersInjector. Three providers are held and read anew on each get(), which
 * always returns a new instance.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDesignModel_Factory implements Factory<CustomerDesignModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  public CustomerDesignModel_Factory(Provider<DesignRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
    this.mDbHelperProvider = mDbHelperProvider;
  }

  @Override
  public CustomerDesignModel get() {
    // Construction precedes both injections. Until they run, getShopList and changeDefaultShop
    // would dereference null fields.
    CustomerDesignModel instance = newInstance(serviceManagerProvider.get());
    CustomerDesignModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    CustomerDesignModel_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    return instance;
  }

  public static CustomerDesignModel_Factory create(
      Provider<DesignRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider,
      Provider<DbHelper> mDbHelperProvider) {
    return new CustomerDesignModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider, mDbHelperProvider);
  }

  /**
   * Builds the model without its two injected fields, which must be set through the members
   * injector before those methods are used.
   */
  public static CustomerDesignModel newInstance(DesignRespositry serviceManager) {
    return new CustomerDesignModel(serviceManager);
  }
}

/*
 * Builds CDesignModel in two ordered steps: constructor injection of the design repository, then
 * field injection of the common repository through CDesignModel_MembersInjector. Each get()
 * creates a new model.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignModel_Factory implements Factory<CDesignModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public CDesignModel_Factory(Provider<DesignRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public CDesignModel get() {
    CDesignModel instance = newInstance(serviceManagerProvider.get());
    // Runs after construction because it writes into the instance. Skipping it would leave
    // mCommonServiceManager null.
    CDesignModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static CDesignModel_Factory create(Provider<DesignRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new CDesignModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Constructor only; a caller using this directly must inject the common repository field itself.
   */
  public static CDesignModel newInstance(DesignRespositry serviceManager) {
    return new CDesignModel(serviceManager);
  }
}

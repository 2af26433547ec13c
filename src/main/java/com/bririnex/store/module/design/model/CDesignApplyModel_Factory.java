/*
 * Builds CDesignApplyModel for Dagger in two ordered steps. The design repository goes into the
 * constructor, then the common repository is written into its field through the members injector.
 * The factory holds only providers and never an instance, so each get() creates a new model.
 */
package com.bririnex.store.module.design.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.DesignRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CDesignApplyModel_Factory implements Factory<CDesignApplyModel> {
  private final Provider<DesignRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public CDesignApplyModel_Factory(Provider<DesignRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public CDesignApplyModel get() {
    // Construction must come first, because the field injection on the next line needs the
    // instance. Until that line runs, mCommonServiceManager is null.
    CDesignApplyModel instance = newInstance(serviceManagerProvider.get());
    CDesignApplyModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static CDesignApplyModel_Factory create(Provider<DesignRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new CDesignApplyModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Calls only the constructor. A model made here has no common repository until
   * injectMCommonServiceManager is run on it.
   */
  public static CDesignApplyModel newInstance(DesignRespositry serviceManager) {
    return new CDesignApplyModel(serviceManager);
  }
}

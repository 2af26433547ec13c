/*
 * Builds a VisitorLogModel in two ordered steps. First the constructor receives the
 * IdCardRespositry, then VisitorLogModel_MembersInjector sets the CommonRespositry field. get runs
 * both steps on each call and keeps no instance itself, so every call yields a new model. The
 * static create and newInstance give entry points for callers that hold providers or a ready
 * repository.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorLogModel_Factory implements Factory<VisitorLogModel> {
  private final Provider<IdCardRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public VisitorLogModel_Factory(Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public VisitorLogModel get() {
    // The field can only be set once the object exists, and the model is returned only after both
    // steps, so callers never see it half-filled.
    VisitorLogModel instance = newInstance(serviceManagerProvider.get());
    VisitorLogModel_MembersInjector.injectMCommonServiceManager(instance,
        mCommonServiceManagerProvider.get());
    return instance;
  }

  public static VisitorLogModel_Factory create(
      Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new VisitorLogModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  /**
   * Constructor-only path. The caller must still inject mCommonServiceManager, or
   * getEnterMouthsData will read a null field.
   */
  public static VisitorLogModel newInstance(IdCardRespositry repositoryManager) {
    return new VisitorLogModel(repositoryManager);
  }
}

/*
 * Creates IndentityVerificationModel by constructor injection of the ID-card repository, followed
 * by field injection of the common repository. Both providers are stored when the factory is built
 * and queried again on every get call, so each model receives whatever those providers return at
 * that moment. create builds the factory, and newInstance builds a model with only the constructor
 * dependency.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndentityVerificationModel_Factory implements Factory<IndentityVerificationModel> {
  private final Provider<IdCardRespositry> serviceManagerProvider;

  private final Provider<CommonRespositry> mCommonServiceManagerProvider;

  public IndentityVerificationModel_Factory(Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mCommonServiceManagerProvider = mCommonServiceManagerProvider;
  }

  @Override
  public IndentityVerificationModel get() {
    // At this point mCommonServiceManager is still unset.
    IndentityVerificationModel instance = newInstance(serviceManagerProvider.get());
    // Runs before return so that getUserInfo on the returned model finds its repository.
    IndentityVerificationModel_MembersInjector.injectMCommonServiceManager(instance, mCommonServiceManagerProvider.get());
    return instance;
  }

  public static IndentityVerificationModel_Factory create(
      Provider<IdCardRespositry> serviceManagerProvider,
      Provider<CommonRespositry> mCommonServiceManagerProvider) {
    return new IndentityVerificationModel_Factory(serviceManagerProvider, mCommonServiceManagerProvider);
  }

  // A model built this way lacks the common repository until a members injector or a direct
  // assignment fills it.
  public static IndentityVerificationModel newInstance(IdCardRespositry serviceManager) {
    return new IndentityVerificationModel(serviceManager);
  }
}

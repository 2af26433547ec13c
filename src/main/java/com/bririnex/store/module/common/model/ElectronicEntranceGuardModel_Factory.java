/*
 * Dagger factory for ElectronicEntranceGuardModel that combines constructor and field injection.
 * get builds the model from the common repository, then sets the ID card repository through the
 * members injector before returning it. Each get reads both providers again and yields a new
 * model.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicEntranceGuardModel_Factory implements Factory<ElectronicEntranceGuardModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  private final Provider<IdCardRespositry> mIdCardServiceManagerProvider;

  public ElectronicEntranceGuardModel_Factory(Provider<CommonRespositry> serviceManagerProvider,
      Provider<IdCardRespositry> mIdCardServiceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mIdCardServiceManagerProvider = mIdCardServiceManagerProvider;
  }

  @Override
  public ElectronicEntranceGuardModel get() {
    // The instance has to exist before its field can be set, so construction comes first and the
    // field assignment follows.
    ElectronicEntranceGuardModel instance = newInstance(serviceManagerProvider.get());
    ElectronicEntranceGuardModel_MembersInjector.injectMIdCardServiceManager(instance, mIdCardServiceManagerProvider.get());
    return instance;
  }

  public static ElectronicEntranceGuardModel_Factory create(
      Provider<CommonRespositry> serviceManagerProvider,
      Provider<IdCardRespositry> mIdCardServiceManagerProvider) {
    return new ElectronicEntranceGuardModel_Factory(serviceManagerProvider, mIdCardServiceManagerProvider);
  }

  /**
   * Returns a model whose ID card repository field is still unset; a caller using this directly
   * must set that field itself, for example through the members injector.
   */
  public static ElectronicEntranceGuardModel newInstance(CommonRespositry serviceManager) {
    return new ElectronicEntranceGuardModel(serviceManager);
  }
}

/*
 * Sets the ID card repository field on an ElectronicEntranceGuardModel that already exists.
 * injectMembers pulls a value from the provider on each call. The static method takes a value that
 * is already resolved and is the one the factory uses.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.data.remote.IdCardRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicEntranceGuardModel_MembersInjector implements MembersInjector<ElectronicEntranceGuardModel> {
  private final Provider<IdCardRespositry> mIdCardServiceManagerProvider;

  public ElectronicEntranceGuardModel_MembersInjector(
      Provider<IdCardRespositry> mIdCardServiceManagerProvider) {
    this.mIdCardServiceManagerProvider = mIdCardServiceManagerProvider;
  }

  public static MembersInjector<ElectronicEntranceGuardModel> create(
      Provider<IdCardRespositry> mIdCardServiceManagerProvider) {
    return new ElectronicEntranceGuardModel_MembersInjector(mIdCardServiceManagerProvider);
  }

  @Override
  public void injectMembers(ElectronicEntranceGuardModel instance) {
    injectMIdCardServiceManager(instance, mIdCardServiceManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly, replacing any earlier value, including with null if
   * null is passed.
   */
  public static void injectMIdCardServiceManager(ElectronicEntranceGuardModel instance,
      IdCardRespositry mIdCardServiceManager) {
    instance.mIdCardServiceManager = mIdCardServiceManager;
  }
}

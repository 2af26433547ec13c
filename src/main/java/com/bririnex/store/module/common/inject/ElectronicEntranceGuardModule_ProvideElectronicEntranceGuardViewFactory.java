/*
 * Exposes the module's stored view as a Factory for the view contract. Each get() asks the module
 * for its view, and a null view is rejected.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardViewFactory implements Factory<ElectronicEntranceGuardContract.View> {
  private final ElectronicEntranceGuardModule module;

  public ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardViewFactory(
      ElectronicEntranceGuardModule module) {
    this.module = module;
  }

  /**
   * Returns whatever view the module was constructed with, so every call yields the same object
   * unless the module changes it.
   */
  @Override
  public ElectronicEntranceGuardContract.View get() {
    return provideElectronicEntranceGuardView(module);
  }

  public static ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardViewFactory create(
      ElectronicEntranceGuardModule module) {
    return new ElectronicEntranceGuardModule_ProvideElectronicEntranceGuardViewFactory(module);
  }

  public static ElectronicEntranceGuardContract.View provideElectronicEntranceGuardView(
      ElectronicEntranceGuardModule instance) {
    return Preconditions.checkNotNull(instance.provideElectronicEntranceGuardView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

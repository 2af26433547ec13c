/*
 * Supplies CheckMaterialContract.View from the view held by CheckMaterialModule, so the view the
 * module was constructed with is what gets injected.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckMaterialModule_ProvideCheckMaterialViewFactory
    implements Factory<CheckMaterialContract.View> {
  private final CheckMaterialModule module;

  public CheckMaterialModule_ProvideCheckMaterialViewFactory(CheckMaterialModule module) {
    this.module = module;
  }

  @Override
  public CheckMaterialContract.View get() {
    return provideCheckMaterialView(module);
  }

  public static CheckMaterialModule_ProvideCheckMaterialViewFactory create(
      CheckMaterialModule module) {
    return new CheckMaterialModule_ProvideCheckMaterialViewFactory(module);
  }

  /**
   * Fails with NullPointerException if the module's view is null, surfacing a missing view at the
   * point it is first requested.
   */
  public static CheckMaterialContract.View provideCheckMaterialView(
      CheckMaterialModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCheckMaterialView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

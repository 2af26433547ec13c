/*
 * Supplies the contract View by reading it from the module, with no other dependencies, and throws
 * if the module holds null.
 */
package com.bririnex.store.design.inject.module;

import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TmpBaseModule_ProvideTmpBaseViewFactory implements Factory<TmpBaseContract.View> {
  private final TmpBaseModule module;

  public TmpBaseModule_ProvideTmpBaseViewFactory(TmpBaseModule module) {
    this.module = module;
  }

  @Override
  public TmpBaseContract.View get() {
    return provideTmpBaseView(module);
  }

  public static TmpBaseModule_ProvideTmpBaseViewFactory create(TmpBaseModule module) {
    return new TmpBaseModule_ProvideTmpBaseViewFactory(module);
  }

  public static TmpBaseContract.View provideTmpBaseView(TmpBaseModule instance) {
    // If the module was built with a null view, injection fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideTmpBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the View stored in a TmpBaseModule: get reads it through provideTmpBaseView on every
 * call, and a module built with a null view makes that read throw NullPointerException.
 */
package com.bririnex.store.delay.inject.module;

import com.bririnex.store.delay.contract.TmpBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TmpBaseModule_ProvideTmpBaseViewFactory
    implements Factory<TmpBaseContract.View> {
  private final TmpBaseModule module;

  public TmpBaseModule_ProvideTmpBaseViewFactory(TmpBaseModule module) {
    this.module = module;
  }

  @Override
  public TmpBaseContract.View get() {
    // No Provider is taken because the view comes only from the module's constructor argument.
    return provideTmpBaseView(module);
  }

  public static TmpBaseModule_ProvideTmpBaseViewFactory create(TmpBaseModule module) {
    return new TmpBaseModule_ProvideTmpBaseViewFactory(module);
  }

  public static TmpBaseContract.View provideTmpBaseView(TmpBaseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTmpBaseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the View stored in TmpBaseModule; it needs no providers because the view comes from the
 * module's constructor, not from the graph.
 */
package com.bririnex.store.small.inject.module;

import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;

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
    // If the module was built with a null view, this throws NullPointerException on every request.
    return Preconditions.checkNotNull(instance.provideTmpBaseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

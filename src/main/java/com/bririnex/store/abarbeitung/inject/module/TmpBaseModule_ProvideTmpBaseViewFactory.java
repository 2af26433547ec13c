/*
 * Dagger factory that returns the view stored in a TmpBaseModule. No provider is needed because
 * the view is fixed when the module is constructed.
 */
package com.bririnex.store.abarbeitung.inject.module;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TmpBaseModule_ProvideTmpBaseViewFactory implements Factory<TmpBaseContract.View> {
  private final TmpBaseModule module;

  public TmpBaseModule_ProvideTmpBaseViewFactory(TmpBaseModule module) {
    this.module = module;
  }

  @Override
  public TmpBaseContract.View get() {
    // Example: for a module built with a null view, every get() throws NullPointerException in
    // provideTmpBaseView rather than returning null.
    return provideTmpBaseView(module);
  }

  public static TmpBaseModule_ProvideTmpBaseViewFactory create(TmpBaseModule module) {
    return new TmpBaseModule_ProvideTmpBaseViewFactory(module);
  }

  public static TmpBaseContract.View provideTmpBaseView(TmpBaseModule instance) {
    return Preconditions.checkNotNull(instance.provideTmpBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

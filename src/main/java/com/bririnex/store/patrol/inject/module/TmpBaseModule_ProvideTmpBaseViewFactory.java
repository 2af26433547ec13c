/*
 * Supplies the view held by TmpBaseModule; no provider is needed because the view was fixed when
 * the module was constructed.
 */
package com.bririnex.store.patrol.inject.module;

import com.bririnex.store.patrol.contract.TmpBaseContract;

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

  public static TmpBaseContract.View provideTmpBaseView(TmpBaseModule module) {
    // A module built with a null view fails here on the first lookup, with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(module.provideTmpBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

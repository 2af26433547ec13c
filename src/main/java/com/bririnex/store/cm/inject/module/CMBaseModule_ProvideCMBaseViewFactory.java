/*
 * Dagger factory that hands out the view stored in a CMBaseModule; each get asks the module again,
 * so it yields that module's one stored instance.
 */
package com.bririnex.store.cm.inject.module;

import com.bririnex.store.cm.contract.CMBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CMBaseModule_ProvideCMBaseViewFactory implements Factory<CMBaseContract.View> {
  private final CMBaseModule module;

  public CMBaseModule_ProvideCMBaseViewFactory(CMBaseModule module) {
    this.module = module;
  }

  @Override
  public CMBaseContract.View get() {
    return provideCMBaseView(module);
  }

  public static CMBaseModule_ProvideCMBaseViewFactory create(CMBaseModule module) {
    return new CMBaseModule_ProvideCMBaseViewFactory(module);
  }

  public static CMBaseContract.View provideCMBaseView(CMBaseModule instance) {
    // A module built with a null view makes this throw a NullPointerException on the first get
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideCMBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

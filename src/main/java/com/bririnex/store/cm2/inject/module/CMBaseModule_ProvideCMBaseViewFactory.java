/*
 * Factory that supplies CMBaseContract.View by asking a CMBaseModule for its stored view. get
 * delegates to the static method, which also lets callers use it without a factory instance.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CMBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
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
    // A module built with a null view makes this throw a NullPointerException rather than return
    // null.
    return Preconditions.checkNotNull(instance.provideCMBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

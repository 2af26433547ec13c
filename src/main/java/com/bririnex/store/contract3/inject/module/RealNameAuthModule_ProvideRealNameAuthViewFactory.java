/*
 * Hands the real-name authentication view held by the module to Dagger, reading it again on every
 * get.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealNameAuthModule_ProvideRealNameAuthViewFactory implements Factory<RealNameAuthContract.View> {
  /**
   * The factory keeps only the module, so the view it returns is whatever the module's constructor
   * stored.
   */
  private final RealNameAuthModule module;

  public RealNameAuthModule_ProvideRealNameAuthViewFactory(RealNameAuthModule module) {
    this.module = module;
  }

  @Override
  public RealNameAuthContract.View get() {
    return provideRealNameAuthView(module);
  }

  public static RealNameAuthModule_ProvideRealNameAuthViewFactory create(RealNameAuthModule module) {
    return new RealNameAuthModule_ProvideRealNameAuthViewFactory(module);
  }

  /**
   * A module created with a null view fails here with a NullPointerException, not later when the
   * view is used.
   */
  public static RealNameAuthContract.View provideRealNameAuthView(RealNameAuthModule instance) {
    return Preconditions.checkNotNull(instance.provideRealNameAuthView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes RealNameAuthModule's stored view as a Dagger Factory for RealNameAuthContract.View. Both
 * get() and the static helper read the view from the module and refuse a null.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealNameAuthModule_ProvideRealNameAuthViewFactory implements Factory<RealNameAuthContract.View> {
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

  public static RealNameAuthContract.View provideRealNameAuthView(RealNameAuthModule instance) {
    // This is where a null view passed to the module's constructor is caught, as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRealNameAuthView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

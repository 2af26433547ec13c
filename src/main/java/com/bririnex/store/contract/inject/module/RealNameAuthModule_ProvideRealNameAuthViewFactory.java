/*
 * Returns the view kept by a RealNameAuthModule as RealNameAuthContract.View. No provider is
 * involved, since the module was given its view when it was constructed.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthContract;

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
    // When the module was built with a null view, every get() ends here in a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideRealNameAuthView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the RealNameAuthOfEnterpriseContract.View binding by calling the module's no-argument
 * provide method. The factory holds only the module, so get() returns whatever the module gives
 * back. The static helper, which get() also uses, turns a null View into a NullPointerException
 * with a fixed message.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory implements Factory<RealNameAuthOfEnterpriseContract.View> {
  private final RealNameAuthOfEnterpriseModule module;

  public RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory(
      RealNameAuthOfEnterpriseModule module) {
    this.module = module;
  }

  @Override
  public RealNameAuthOfEnterpriseContract.View get() {
    // Each call goes straight to the module, and this class caches nothing.
    return provideRealNameAuthOfEnterpriseView(module);
  }

  public static RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory create(
      RealNameAuthOfEnterpriseModule module) {
    return new RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory(module);
  }

  public static RealNameAuthOfEnterpriseContract.View provideRealNameAuthOfEnterpriseView(
      RealNameAuthOfEnterpriseModule instance) {
    return Preconditions.checkNotNull(instance.provideRealNameAuthOfEnterpriseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes the view stored in RealNameAuthOfEnterpriseModule as a Dagger Factory for
 * RealNameAuthOfEnterpriseContract.View. get() and the static helper both read that view from the
 * module and then check it, so a null view never reaches a caller.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;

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
    // Reads the module's view again on each call, so every call returns the object that was handed
    // to the module's constructor.
    return provideRealNameAuthOfEnterpriseView(module);
  }

  public static RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory create(
      RealNameAuthOfEnterpriseModule module) {
    return new RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory(module);
  }

  public static RealNameAuthOfEnterpriseContract.View provideRealNameAuthOfEnterpriseView(
      RealNameAuthOfEnterpriseModule instance) {
    // A null view given to the module's constructor is reported here as a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideRealNameAuthOfEnterpriseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provides the enterprise real-name View to Dagger. On every get it reads the view back from the
 * module, which returns whatever was given to its constructor.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory implements Factory<RealNameAuthOfEnterpriseContract.View> {
  /**
   * The module is the only state kept here; the factory itself stores no view.
   */
  private final RealNameAuthOfEnterpriseModule module;

  public RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory(
      RealNameAuthOfEnterpriseModule module) {
    this.module = module;
  }

  @Override
  public RealNameAuthOfEnterpriseContract.View get() {
    // The view is looked up again on each call rather than kept from an earlier get.
    return provideRealNameAuthOfEnterpriseView(module);
  }

  public static RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory create(
      RealNameAuthOfEnterpriseModule module) {
    return new RealNameAuthOfEnterpriseModule_ProvideRealNameAuthOfEnterpriseViewFactory(module);
  }

  /**
   * This check is where a module built with a null view fails, with a NullPointerException
   * carrying the message below.
   */
  public static RealNameAuthOfEnterpriseContract.View provideRealNameAuthOfEnterpriseView(
      RealNameAuthOfEnterpriseModule instance) {
    return Preconditions.checkNotNull(instance.provideRealNameAuthOfEnterpriseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

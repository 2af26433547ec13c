/*
 * Dagger factory that creates a ComExtModel through ComModule each time get() runs; the component
 * wraps it so that only one instance is kept.
 */
package com.bririnex.store.commonlib.inject;

import com.bririnex.store.commonlib.base.ComExtModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComModule_ProvideComExtModelFactory implements Factory<ComExtModel> {
  private final ComModule module;

  public ComModule_ProvideComExtModelFactory(ComModule module) {
    this.module = module;
  }

  @Override
  public ComExtModel get() {
    return provideComExtModel(module);
  }

  public static ComModule_ProvideComExtModelFactory create(ComModule module) {
    return new ComModule_ProvideComExtModelFactory(module);
  }

  /**
   * A null from the module triggers a NullPointerException with this message.
   */
  public static ComExtModel provideComExtModel(ComModule instance) {
    return Preconditions.checkNotNull(
        instance.provideComExtModel(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory for DesignDataContract.View. It is built from the module alone and returns the
 * module's stored view through provideDesignDataView after a null check.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DesignDataModule_ProvideDesignDataViewFactory
    implements Factory<DesignDataContract.View> {
  private final DesignDataModule module;

  public DesignDataModule_ProvideDesignDataViewFactory(DesignDataModule module) {
    this.module = module;
  }

  @Override
  public DesignDataContract.View get() {
    return provideDesignDataView(module);
  }

  public static DesignDataModule_ProvideDesignDataViewFactory create(DesignDataModule module) {
    return new DesignDataModule_ProvideDesignDataViewFactory(module);
  }

  public static DesignDataContract.View provideDesignDataView(DesignDataModule instance) {
    // A null view in the module makes checkNotNull throw a NullPointerException with this message
    // rather than return null.
    return Preconditions.checkNotNull(
        instance.provideDesignDataView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

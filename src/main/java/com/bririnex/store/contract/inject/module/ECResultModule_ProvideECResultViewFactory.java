/*
 * Returns the view held by an ECResultModule as ECResultContract.View. No provider is involved,
 * since the view was fixed when the module was constructed.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ECResultModule_ProvideECResultViewFactory implements Factory<ECResultContract.View> {
  private final ECResultModule module;

  public ECResultModule_ProvideECResultViewFactory(ECResultModule module) {
    this.module = module;
  }

  @Override
  public ECResultContract.View get() {
    return provideECResultView(module);
  }

  public static ECResultModule_ProvideECResultViewFactory create(ECResultModule module) {
    return new ECResultModule_ProvideECResultViewFactory(module);
  }

  public static ECResultContract.View provideECResultView(ECResultModule instance) {
    // A module constructed with a null view makes this throw NullPointerException on each get().
    return Preconditions.checkNotNull(instance.provideECResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

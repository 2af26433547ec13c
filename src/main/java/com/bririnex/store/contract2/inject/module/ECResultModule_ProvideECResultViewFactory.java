/*
 * Returns the ECResultContract.View that the ECResultModule was constructed with. get() forwards
 * to a static helper that null-checks the module's result.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECResultContract;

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
    // A module built with a null view makes this throw a NullPointerException on any get().
    return Preconditions.checkNotNull(instance.provideECResultView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PayComfirmContract.View from a PayComfirmModule. get() delegates to the static
 * providePayComfirmView, which reads the module's view and fails on null. Because the view has no
 * dependencies, create takes only the module.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayComfirmContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayComfirmModule_ProvidePayComfirmViewFactory
    implements Factory<PayComfirmContract.View> {
  private final PayComfirmModule module;

  public PayComfirmModule_ProvidePayComfirmViewFactory(PayComfirmModule module) {
    this.module = module;
  }

  @Override
  public PayComfirmContract.View get() {
    return providePayComfirmView(module);
  }

  public static PayComfirmModule_ProvidePayComfirmViewFactory create(PayComfirmModule module) {
    return new PayComfirmModule_ProvidePayComfirmViewFactory(module);
  }

  /**
   * A null view from the module surfaces here as a NullPointerException.
   */
  public static PayComfirmContract.View providePayComfirmView(PayComfirmModule instance) {
    return Preconditions.checkNotNull(
        instance.providePayComfirmView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

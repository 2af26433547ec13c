/*
 * Supplies PayRecordsContract.View from a PayRecordsModule. get() forwards to the static
 * providePayRecordsView, which reads the module's view and fails on null. The view has no
 * dependencies, so create needs only the module.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayRecordsModule_ProvidePayRecordsViewFactory
    implements Factory<PayRecordsContract.View> {
  private final PayRecordsModule module;

  public PayRecordsModule_ProvidePayRecordsViewFactory(PayRecordsModule module) {
    this.module = module;
  }

  @Override
  public PayRecordsContract.View get() {
    return providePayRecordsView(module);
  }

  public static PayRecordsModule_ProvidePayRecordsViewFactory create(PayRecordsModule module) {
    return new PayRecordsModule_ProvidePayRecordsViewFactory(module);
  }

  /**
   * A null view from the module is reported here as a NullPointerException.
   */
  public static PayRecordsContract.View providePayRecordsView(PayRecordsModule instance) {
    return Preconditions.checkNotNull(
        instance.providePayRecordsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

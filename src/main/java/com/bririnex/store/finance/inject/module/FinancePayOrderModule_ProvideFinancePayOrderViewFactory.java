/*
 * Yields the FinancePayOrderContract.View that FinancePayOrderModule holds, reading it through
 * provideFinancePayOrderView on each get(). No provider is involved, since the view comes from the
 * module's constructor.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancePayOrderModule_ProvideFinancePayOrderViewFactory implements Factory<FinancePayOrderContract.View> {
  private final FinancePayOrderModule module;

  public FinancePayOrderModule_ProvideFinancePayOrderViewFactory(FinancePayOrderModule module) {
    this.module = module;
  }

  @Override
  public FinancePayOrderContract.View get() {
    return provideFinancePayOrderView(module);
  }

  public static FinancePayOrderModule_ProvideFinancePayOrderViewFactory create(
      FinancePayOrderModule module) {
    return new FinancePayOrderModule_ProvideFinancePayOrderViewFactory(module);
  }

  public static FinancePayOrderContract.View provideFinancePayOrderView(
      FinancePayOrderModule module) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // below rather than injecting null.
    return Preconditions.checkNotNull(module.provideFinancePayOrderView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

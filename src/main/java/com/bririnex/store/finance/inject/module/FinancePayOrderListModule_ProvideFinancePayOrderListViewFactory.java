/*
 * Hands out the View stored in a FinancePayOrderListModule as a Factory, with get() and the static
 * helper both going through provideFinancePayOrderListView and a null check.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinancePayOrderListModule_ProvideFinancePayOrderListViewFactory implements Factory<FinancePayOrderListContract.View> {
  private final FinancePayOrderListModule module;

  public FinancePayOrderListModule_ProvideFinancePayOrderListViewFactory(FinancePayOrderListModule module) {  
    this.module = module;
  }

  @Override
  public FinancePayOrderListContract.View get() {  
    // There is no other dependency, so every call returns the same view the module was built with.
    return provideFinancePayOrderListView(module);
  }

  public static FinancePayOrderListModule_ProvideFinancePayOrderListViewFactory create(FinancePayOrderListModule module) {  
    return new FinancePayOrderListModule_ProvideFinancePayOrderListViewFactory(module);
  }

  public static FinancePayOrderListContract.View provideFinancePayOrderListView(FinancePayOrderListModule instance) {  
    // A null view in the module makes this throw a NullPointerException.
    return Preconditions.checkNotNull(instance.provideFinancePayOrderListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

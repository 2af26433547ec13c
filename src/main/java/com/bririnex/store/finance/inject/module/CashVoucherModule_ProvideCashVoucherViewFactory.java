/*
 * Hands out the View stored in a CashVoucherModule as a Factory, routing both get() and the static
 * helper through provideCashVoucherView and a null check.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.CashVoucherContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashVoucherModule_ProvideCashVoucherViewFactory implements Factory<CashVoucherContract.View> {
  private final CashVoucherModule module;

  public CashVoucherModule_ProvideCashVoucherViewFactory(CashVoucherModule module) {  
    this.module = module;
  }

  @Override
  public CashVoucherContract.View get() {  
    // With no other dependency, every call returns the view the module was built with.
    return provideCashVoucherView(module);
  }

  public static CashVoucherModule_ProvideCashVoucherViewFactory create(CashVoucherModule module) {  
    return new CashVoucherModule_ProvideCashVoucherViewFactory(module);
  }

  public static CashVoucherContract.View provideCashVoucherView(CashVoucherModule instance) {  
    // A module created with a null view throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideCashVoucherView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps CashVoucherModule.provideCashVoucherModel as a Factory for the Model contract. get() pulls
 * a CashVoucherModel from modelProvider, then the static helper passes it through the module and
 * null-checks what comes back.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.store.finance.model.CashVoucherModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashVoucherModule_ProvideCashVoucherModelFactory implements Factory<CashVoucherContract.Model> {
  private final CashVoucherModule module;
  private final Provider<CashVoucherModel> modelProvider;

  public CashVoucherModule_ProvideCashVoucherModelFactory(CashVoucherModule module, Provider<CashVoucherModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CashVoucherContract.Model get() {  
    // Nothing is cached here, so each call reaches modelProvider and the module again.
    return provideCashVoucherModel(module, modelProvider.get());
  }

  public static CashVoucherModule_ProvideCashVoucherModelFactory create(CashVoucherModule module, Provider<CashVoucherModel> modelProvider) {  
    return new CashVoucherModule_ProvideCashVoucherModelFactory(module, modelProvider);
  }

  public static CashVoucherContract.Model provideCashVoucherModel(CashVoucherModule instance, CashVoucherModel model) {  
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCashVoucherModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

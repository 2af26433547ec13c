/*
 * Wraps FinancePayOrderListModule.provideFinancePayOrderListModel as a Factory for the Model
 * contract. get() pulls a FinancePayOrderListModel from modelProvider, and the static helper
 * passes it through the module, rejecting a null result. The module and provider are fixed at
 * construction, and create builds the same object as the constructor.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.store.finance.model.FinancePayOrderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinancePayOrderListModule_ProvideFinancePayOrderListModelFactory implements Factory<FinancePayOrderListContract.Model> {
  private final FinancePayOrderListModule module;
  private final Provider<FinancePayOrderListModel> modelProvider;

  public FinancePayOrderListModule_ProvideFinancePayOrderListModelFactory(FinancePayOrderListModule module, Provider<FinancePayOrderListModel> modelProvider) {  
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FinancePayOrderListContract.Model get() {  
    // Nothing is stored here, so every call reaches modelProvider and the module again.
    return provideFinancePayOrderListModel(module, modelProvider.get());
  }

  public static FinancePayOrderListModule_ProvideFinancePayOrderListModelFactory create(FinancePayOrderListModule module, Provider<FinancePayOrderListModel> modelProvider) {  
    return new FinancePayOrderListModule_ProvideFinancePayOrderListModelFactory(module, modelProvider);
  }

  public static FinancePayOrderListContract.Model provideFinancePayOrderListModel(FinancePayOrderListModule instance, FinancePayOrderListModel model) {  
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFinancePayOrderListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

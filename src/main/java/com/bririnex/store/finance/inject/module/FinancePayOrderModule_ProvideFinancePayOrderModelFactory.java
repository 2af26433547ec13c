/*
 * Produces FinancePayOrderContract.Model for injection. get() pulls a FinancePayOrderModel from
 * modelProvider and runs it through FinancePayOrderModule.provideFinancePayOrderModel, which
 * returns the same object typed as the contract interface. A null from the module is rejected with
 * an exception.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.store.finance.model.FinancePayOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinancePayOrderModule_ProvideFinancePayOrderModelFactory implements Factory<FinancePayOrderContract.Model> {
  private final FinancePayOrderModule module;

  /**
   * Read on each get(); no result is cached here.
   */
  private final Provider<FinancePayOrderModel> modelProvider;

  public FinancePayOrderModule_ProvideFinancePayOrderModelFactory(FinancePayOrderModule module,
      Provider<FinancePayOrderModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FinancePayOrderContract.Model get() {
    return provideFinancePayOrderModel(module, modelProvider.get());
  }

  public static FinancePayOrderModule_ProvideFinancePayOrderModelFactory create(
      FinancePayOrderModule module, Provider<FinancePayOrderModel> modelProvider) {
    return new FinancePayOrderModule_ProvideFinancePayOrderModelFactory(module, modelProvider);
  }

  public static FinancePayOrderContract.Model provideFinancePayOrderModel(
      FinancePayOrderModule module, FinancePayOrderModel model) {
    // Throws NullPointerException with this message if the module returns null, so a missing model
    // surfaces at injection instead of at later use.
    return Preconditions.checkNotNull(module.provideFinancePayOrderModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

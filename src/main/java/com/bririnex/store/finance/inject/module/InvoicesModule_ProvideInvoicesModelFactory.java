/*
 * Supplies InvoicesContract.Model. get() asks modelProvider for an InvoicesModel and passes it to
 * InvoicesModule.provideInvoicesModel, which returns it as the contract interface, then rejects a
 * null result. create and the static provideInvoicesModel offer those steps separately.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.store.finance.model.InvoicesModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesModule_ProvideInvoicesModelFactory implements Factory<InvoicesContract.Model> {
  private final InvoicesModule module;

  /**
   * Read once per get(); the factory stores no model.
   */
  private final Provider<InvoicesModel> modelProvider;

  public InvoicesModule_ProvideInvoicesModelFactory(InvoicesModule module,
      Provider<InvoicesModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoicesContract.Model get() {
    return provideInvoicesModel(module, modelProvider.get());
  }

  public static InvoicesModule_ProvideInvoicesModelFactory create(InvoicesModule module,
      Provider<InvoicesModel> modelProvider) {
    return new InvoicesModule_ProvideInvoicesModelFactory(module, modelProvider);
  }

  public static InvoicesContract.Model provideInvoicesModel(InvoicesModule module,
      InvoicesModel model) {
    // A null return from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideInvoicesModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

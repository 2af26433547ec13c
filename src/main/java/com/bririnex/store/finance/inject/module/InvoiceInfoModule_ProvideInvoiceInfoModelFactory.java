/*
 * Provides InvoiceInfoContract.Model. get() takes an InvoiceInfoModel from modelProvider, passes
 * it through InvoiceInfoModule.provideInvoiceInfoModel, which returns it unchanged, and checks the
 * result for null. create and the static provideInvoiceInfoModel split construction from the
 * mapping step.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.store.finance.model.InvoiceInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceInfoModule_ProvideInvoiceInfoModelFactory implements Factory<InvoiceInfoContract.Model> {
  private final InvoiceInfoModule module;

  /**
   * Queried on every get(); nothing is cached in the factory.
   */
  private final Provider<InvoiceInfoModel> modelProvider;

  public InvoiceInfoModule_ProvideInvoiceInfoModelFactory(InvoiceInfoModule module,
      Provider<InvoiceInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InvoiceInfoContract.Model get() {
    return provideInvoiceInfoModel(module, modelProvider.get());
  }

  public static InvoiceInfoModule_ProvideInvoiceInfoModelFactory create(InvoiceInfoModule module,
      Provider<InvoiceInfoModel> modelProvider) {
    return new InvoiceInfoModule_ProvideInvoiceInfoModelFactory(module, modelProvider);
  }

  public static InvoiceInfoContract.Model provideInvoiceInfoModel(InvoiceInfoModule module,
      InvoiceInfoModel model) {
    // NullPointerException with this message results if the module returns null.
    return Preconditions.checkNotNull(module.provideInvoiceInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

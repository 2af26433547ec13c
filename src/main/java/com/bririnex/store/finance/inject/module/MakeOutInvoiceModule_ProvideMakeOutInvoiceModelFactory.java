/*
 * Supplies MakeOutInvoiceContract.Model to the Dagger graph. get() takes a MakeOutInvoiceModel
 * from modelProvider, passes it through the module's provideMakeOutInvoiceModel method and rejects
 * a null result. The static create and provideMakeOutInvoiceModel methods let callers build the
 * factory, or run the same provision step, without going through get().
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.store.finance.model.MakeOutInvoiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MakeOutInvoiceModule_ProvideMakeOutInvoiceModelFactory
    implements Factory<MakeOutInvoiceContract.Model> {
  private final MakeOutInvoiceModule module;

  private final Provider<MakeOutInvoiceModel> modelProvider;

  public MakeOutInvoiceModule_ProvideMakeOutInvoiceModelFactory(
      MakeOutInvoiceModule module, Provider<MakeOutInvoiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MakeOutInvoiceContract.Model get() {
    // modelProvider.get() runs on every call, so whether the same model comes back each time
    // depends on that provider, not on this factory.
    return provideMakeOutInvoiceModel(module, modelProvider.get());
  }

  public static MakeOutInvoiceModule_ProvideMakeOutInvoiceModelFactory create(
      MakeOutInvoiceModule module, Provider<MakeOutInvoiceModel> modelProvider) {
    return new MakeOutInvoiceModule_ProvideMakeOutInvoiceModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null.
   */
  public static MakeOutInvoiceContract.Model provideMakeOutInvoiceModel(
      MakeOutInvoiceModule instance, MakeOutInvoiceModel model) {
    return Preconditions.checkNotNull(
        instance.provideMakeOutInvoiceModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

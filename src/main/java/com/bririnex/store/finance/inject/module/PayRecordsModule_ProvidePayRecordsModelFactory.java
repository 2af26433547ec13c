/*
 * Supplies PayRecordsContract.Model to the Dagger graph. get() takes a PayRecordsModel from
 * modelProvider, passes it through the module's providePayRecordsModel method and rejects null.
 * The static create and providePayRecordsModel methods let callers build the factory or run the
 * provision step directly.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.store.finance.model.PayRecordsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayRecordsModule_ProvidePayRecordsModelFactory
    implements Factory<PayRecordsContract.Model> {
  private final PayRecordsModule module;

  private final Provider<PayRecordsModel> modelProvider;

  public PayRecordsModule_ProvidePayRecordsModelFactory(
      PayRecordsModule module, Provider<PayRecordsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayRecordsContract.Model get() {
    // A model is requested from modelProvider on every call; this factory holds no cached
    // instance.
    return providePayRecordsModel(module, modelProvider.get());
  }

  public static PayRecordsModule_ProvidePayRecordsModelFactory create(
      PayRecordsModule module, Provider<PayRecordsModel> modelProvider) {
    return new PayRecordsModule_ProvidePayRecordsModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static PayRecordsContract.Model providePayRecordsModel(
      PayRecordsModule instance, PayRecordsModel model) {
    return Preconditions.checkNotNull(
        instance.providePayRecordsModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PayComfirmContract.Model to the Dagger graph. get() pulls a PayComfirmModel from
 * modelProvider, routes it through the module's providePayComfirmModel method and rejects null.
 * The static create and providePayComfirmModel methods allow building the factory or running the
 * provision step directly.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.store.finance.model.PayComfirmModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayComfirmModule_ProvidePayComfirmModelFactory
    implements Factory<PayComfirmContract.Model> {
  private final PayComfirmModule module;

  private final Provider<PayComfirmModel> modelProvider;

  public PayComfirmModule_ProvidePayComfirmModelFactory(
      PayComfirmModule module, Provider<PayComfirmModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayComfirmContract.Model get() {
    // The provider is queried on every call; this factory keeps no instance of its own between
    // calls.
    return providePayComfirmModel(module, modelProvider.get());
  }

  public static PayComfirmModule_ProvidePayComfirmModelFactory create(
      PayComfirmModule module, Provider<PayComfirmModel> modelProvider) {
    return new PayComfirmModule_ProvidePayComfirmModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static PayComfirmContract.Model providePayComfirmModel(
      PayComfirmModule instance, PayComfirmModel model) {
    return Preconditions.checkNotNull(
        instance.providePayComfirmModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

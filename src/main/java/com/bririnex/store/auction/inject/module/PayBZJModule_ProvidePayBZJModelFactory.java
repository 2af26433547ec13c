/*
 * Supplies PayBZJContract.Model: get() fetches a PayBZJModel from modelProvider and passes it
 * through PayBZJModule.providePayBZJModel, which returns the same object under the interface type.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.store.auction.model.PayBZJModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayBZJModule_ProvidePayBZJModelFactory implements Factory<PayBZJContract.Model> {
  private final PayBZJModule module;

  private final Provider<PayBZJModel> modelProvider;

  public PayBZJModule_ProvidePayBZJModelFactory(
      PayBZJModule module, Provider<PayBZJModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PayBZJContract.Model get() {
    // Fetches afresh on every call; this factory holds no result of its own.
    return providePayBZJModel(module, modelProvider.get());
  }

  public static PayBZJModule_ProvidePayBZJModelFactory create(
      PayBZJModule module, Provider<PayBZJModel> modelProvider) {
    return new PayBZJModule_ProvidePayBZJModelFactory(module, modelProvider);
  }

  public static PayBZJContract.Model providePayBZJModel(
      PayBZJModule instance, PayBZJModel model) {
    // The module returns its argument, so this check trips only when modelProvider supplies null.
    return Preconditions.checkNotNull(
        instance.providePayBZJModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

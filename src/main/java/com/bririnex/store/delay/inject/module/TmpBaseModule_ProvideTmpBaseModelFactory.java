/*
 * Turns TmpBaseModule.provideTmpBaseModel into a Provider of the Model contract. Its get obtains a
 * TmpBaseModel from modelProvider and passes it through the module, and a null result is rejected
 * with a NullPointerException carrying the fixed message.
 */
package com.bririnex.store.delay.inject.module;

import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.model.TmpBaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmpBaseModule_ProvideTmpBaseModelFactory
    implements Factory<TmpBaseContract.Model> {
  private final TmpBaseModule module;

  private final Provider<TmpBaseModel> modelProvider;

  public TmpBaseModule_ProvideTmpBaseModelFactory(
      TmpBaseModule module, Provider<TmpBaseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TmpBaseContract.Model get() {
    return provideTmpBaseModel(module, modelProvider.get());
  }

  public static TmpBaseModule_ProvideTmpBaseModelFactory create(
      TmpBaseModule module, Provider<TmpBaseModel> modelProvider) {
    return new TmpBaseModule_ProvideTmpBaseModelFactory(module, modelProvider);
  }

  public static TmpBaseContract.Model provideTmpBaseModel(
      TmpBaseModule instance, TmpBaseModel model) {
    return Preconditions.checkNotNull(
        instance.provideTmpBaseModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the contract Model: get() fetches a TmpBaseModel from the provider and routes it
 * through TmpBaseModule.provideTmpBaseModel, which returns that same object as the interface type.
 * The factory stores no result, so each get() asks the provider again.
 */
package com.bririnex.store.patrol.inject.module;

import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.store.patrol.model.TmpBaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmpBaseModule_ProvideTmpBaseModelFactory implements Factory<TmpBaseContract.Model> {
  private final TmpBaseModule module;

  private final Provider<TmpBaseModel> modelProvider;

  public TmpBaseModule_ProvideTmpBaseModelFactory(TmpBaseModule module,
      Provider<TmpBaseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TmpBaseContract.Model get() {
    return provideTmpBaseModel(module, modelProvider.get());
  }

  public static TmpBaseModule_ProvideTmpBaseModelFactory create(TmpBaseModule module,
      Provider<TmpBaseModel> modelProvider) {
    return new TmpBaseModule_ProvideTmpBaseModelFactory(module, modelProvider);
  }

  public static TmpBaseContract.Model provideTmpBaseModel(TmpBaseModule module, TmpBaseModel model) {
    // A null from the module fails fast here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideTmpBaseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

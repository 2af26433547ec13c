/*
 * Produces the contract Model: get obtains a TmpBaseModel from its provider, hands it to the
 * module's provideTmpBaseModel, and throws if that returns null.
 */
package com.bririnex.store.design.inject.module;

import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.design.mvp.t1model.TmpBaseModel;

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
    // Each call fetches from modelProvider anew; this class keeps no instance of its own.
    return provideTmpBaseModel(module, modelProvider.get());
  }

  public static TmpBaseModule_ProvideTmpBaseModelFactory create(TmpBaseModule module,
      Provider<TmpBaseModel> modelProvider) {
    return new TmpBaseModule_ProvideTmpBaseModelFactory(module, modelProvider);
  }

  /**
   * The static form runs the binding with objects a caller already has, without going through a
   * Provider.
   */
  public static TmpBaseContract.Model provideTmpBaseModel(TmpBaseModule instance,
      TmpBaseModel model) {
    return Preconditions.checkNotNull(instance.provideTmpBaseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies TmpBaseContract.Model by taking a TmpBaseModel from its provider and returning it
 * through TmpBaseModule.provideTmpBaseModel, so code asking for the abstract Model receives the
 * concrete class. No instance is kept here; each get() asks the provider again.
 */
package com.bririnex.store.small.inject.module;

import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.small.mvp.t1model.TmpBaseModel;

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

  public static TmpBaseContract.Model provideTmpBaseModel(TmpBaseModule instance,
      TmpBaseModel model) {
    // A null from the module method raises NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideTmpBaseModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

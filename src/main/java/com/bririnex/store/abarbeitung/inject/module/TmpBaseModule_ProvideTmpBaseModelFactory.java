/*
 * Dagger factory for the model binding of TmpBaseModule. get() takes a TmpBaseModel from its
 * provider, passes it through provideTmpBaseModel, and returns it typed as TmpBaseContract.Model.
 * The static create and provide methods let a component wire or invoke the binding without going
 * through get().
 */
package com.bririnex.store.abarbeitung.inject.module;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.model.TmpBaseModel;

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
    // The model is resolved lazily on each get(), not when the factory is built.
    return provideTmpBaseModel(module, modelProvider.get());
  }

  public static TmpBaseModule_ProvideTmpBaseModelFactory create(TmpBaseModule module,
      Provider<TmpBaseModel> modelProvider) {
    return new TmpBaseModule_ProvideTmpBaseModelFactory(module, modelProvider);
  }

  public static TmpBaseContract.Model provideTmpBaseModel(TmpBaseModule instance,
      TmpBaseModel model) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideTmpBaseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

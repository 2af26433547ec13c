/*
 * Dagger factory for the contract's Model. get pulls a CMBaseModel from the injected provider,
 * passes it through the module's provideCMBaseModel, which returns it unchanged as the interface
 * type, and rejects a null result.
 */
package com.bririnex.store.cm.inject.module;

import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.model.CMBaseModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CMBaseModule_ProvideCMBaseModelFactory implements Factory<CMBaseContract.Model> {
  private final CMBaseModule module;

  private final Provider<CMBaseModel> modelProvider;

  public CMBaseModule_ProvideCMBaseModelFactory(CMBaseModule module,
      Provider<CMBaseModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CMBaseContract.Model get() {
    // The provider is asked again on every get; this factory keeps no instance itself.
    return provideCMBaseModel(module, modelProvider.get());
  }

  public static CMBaseModule_ProvideCMBaseModelFactory create(CMBaseModule module,
      Provider<CMBaseModel> modelProvider) {
    return new CMBaseModule_ProvideCMBaseModelFactory(module, modelProvider);
  }

  public static CMBaseContract.Model provideCMBaseModel(CMBaseModule instance, CMBaseModel model) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideCMBaseModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MaterialListContract.Model by taking a MaterialListModel from the provider and passing
 * it through MaterialListModule.provideMaterialListModel, which returns the same object as the
 * contract type. No instance is cached here, and each get() asks the provider again.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.store.module.managementservice.model.MaterialListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialListModule_ProvideMaterialListModelFactory implements Factory<MaterialListContract.Model> {
  private final MaterialListModule module;

  private final Provider<MaterialListModel> modelProvider;

  public MaterialListModule_ProvideMaterialListModelFactory(MaterialListModule module,
      Provider<MaterialListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MaterialListContract.Model get() {
    return provideMaterialListModel(module, modelProvider.get());
  }

  public static MaterialListModule_ProvideMaterialListModelFactory create(
      MaterialListModule module, Provider<MaterialListModel> modelProvider) {
    return new MaterialListModule_ProvideMaterialListModelFactory(module, modelProvider);
  }

  public static MaterialListContract.Model provideMaterialListModel(MaterialListModule instance,
      MaterialListModel model) {
    // The module returns its argument unchanged, so a NullPointerException with this message here
    // means the provider produced null.
    return Preconditions.checkNotNull(instance.provideMaterialListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

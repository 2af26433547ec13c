/*
 * Supplies AddMaterialContract.Model: get pulls an AddMaterialModel from modelProvider and passes
 * it to AddMaterialModule.provideAddMaterialModel, which returns it unchanged.
 * Preconditions.checkNotNull then throws a NullPointerException with a fixed message if the module
 * method yields null.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.store.module.managementservice.model.AddMaterialModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMaterialModule_ProvideAddMaterialModelFactory implements Factory<AddMaterialContract.Model> {
  private final AddMaterialModule module;

  private final Provider<AddMaterialModel> modelProvider;

  public AddMaterialModule_ProvideAddMaterialModelFactory(
      AddMaterialModule module, Provider<AddMaterialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddMaterialContract.Model get() {
    return provideAddMaterialModel(module, modelProvider.get());
  }

  /**
   * Only stores the two arguments for wiring code; nothing is created until get is called.
   */
  public static AddMaterialModule_ProvideAddMaterialModelFactory create(
      AddMaterialModule module, Provider<AddMaterialModel> modelProvider) {
    return new AddMaterialModule_ProvideAddMaterialModelFactory(module, modelProvider);
  }

  /**
   * Can be used without a factory instance when a model is already in hand.
   */
  public static AddMaterialContract.Model provideAddMaterialModel(
      AddMaterialModule instance, AddMaterialModel model) {
    return Preconditions.checkNotNull(
        instance.provideAddMaterialModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

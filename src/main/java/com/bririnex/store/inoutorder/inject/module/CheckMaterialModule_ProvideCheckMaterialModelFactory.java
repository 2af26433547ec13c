/*
 * Supplies CheckMaterialContract.Model: get() draws a CheckMaterialModel from modelProvider and
 * routes it through CheckMaterialModule.provideCheckMaterialModel, which returns it unchanged
 * under the interface type.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.store.inoutorder.model.CheckMaterialModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckMaterialModule_ProvideCheckMaterialModelFactory
    implements Factory<CheckMaterialContract.Model> {
  private final CheckMaterialModule module;

  private final Provider<CheckMaterialModel> modelProvider;

  public CheckMaterialModule_ProvideCheckMaterialModelFactory(
      CheckMaterialModule module, Provider<CheckMaterialModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CheckMaterialContract.Model get() {
    return provideCheckMaterialModel(module, modelProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is fetched until get() is called.
   */
  public static CheckMaterialModule_ProvideCheckMaterialModelFactory create(
      CheckMaterialModule module, Provider<CheckMaterialModel> modelProvider) {
    return new CheckMaterialModule_ProvideCheckMaterialModelFactory(module, modelProvider);
  }

  /**
   * Callable without a factory instance; a null model from the module raises NullPointerException
   * carrying the message below.
   */
  public static CheckMaterialContract.Model provideCheckMaterialModel(
      CheckMaterialModule instance, CheckMaterialModel model) {
    return Preconditions.checkNotNull(
        instance.provideCheckMaterialModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

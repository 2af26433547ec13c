/*
 * Provides SettingContract.Model by getting a SettingModel from modelProvider and passing it
 * through SettingModule.provideSettingModel, which returns it as is. get() repeats this on each
 * call. The static create and provideSettingModel let a component construct the factory or invoke
 * the step itself.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.SettingContract;
import com.bririnex.store.module.common.model.SettingModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingModule_ProvideSettingModelFactory
    implements Factory<SettingContract.Model> {
  private final SettingModule module;

  private final Provider<SettingModel> modelProvider;

  public SettingModule_ProvideSettingModelFactory(
      SettingModule module, Provider<SettingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SettingContract.Model get() {
    // This class keeps no instance; each call goes back to modelProvider.
    return provideSettingModel(module, modelProvider.get());
  }

  public static SettingModule_ProvideSettingModelFactory create(
      SettingModule module, Provider<SettingModel> modelProvider) {
    return new SettingModule_ProvideSettingModelFactory(module, modelProvider);
  }

  public static SettingContract.Model provideSettingModel(
      SettingModule instance, SettingModel model) {
    // A null return from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideSettingModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

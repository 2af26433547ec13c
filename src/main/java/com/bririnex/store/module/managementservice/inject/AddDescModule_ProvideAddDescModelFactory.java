/*
 * Supplies AddDescContract.Model: get pulls an AddDescModel from modelProvider, passes it to
 * AddDescModule.provideAddDescModel and throws a NullPointerException if the result is null.
 * create only stores its arguments for a component's wiring, and the static provideAddDescModel
 * can be called without a factory instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.AddDescContract;
import com.bririnex.store.module.managementservice.model.AddDescModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddDescModule_ProvideAddDescModelFactory implements Factory<AddDescContract.Model> {
  private final AddDescModule module;

  private final Provider<AddDescModel> modelProvider;

  public AddDescModule_ProvideAddDescModelFactory(
      AddDescModule module, Provider<AddDescModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddDescContract.Model get() {
    // Each get asks modelProvider anew; whether the same model comes back depends on how that
    // provider is scoped, for example by a DoubleCheck wrapper.
    return provideAddDescModel(module, modelProvider.get());
  }

  public static AddDescModule_ProvideAddDescModelFactory create(
      AddDescModule module, Provider<AddDescModel> modelProvider) {
    return new AddDescModule_ProvideAddDescModelFactory(module, modelProvider);
  }

  public static AddDescContract.Model provideAddDescModel(
      AddDescModule instance, AddDescModel model) {
    return Preconditions.checkNotNull(
        instance.provideAddDescModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

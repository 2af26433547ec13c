/*
 * Supplies ManagementServiceContract.Model by taking a ManagementServiceModel from the provider
 * and passing it through ManagementServiceModule.provideModel, which returns that object as the
 * contract type. The factory caches nothing, and each get() goes back to the provider.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.model.ManagementServiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagementServiceModule_ProvideModelFactory implements Factory<ManagementServiceContract.Model> {
  private final ManagementServiceModule module;

  private final Provider<ManagementServiceModel> modelProvider;

  public ManagementServiceModule_ProvideModelFactory(ManagementServiceModule module,
      Provider<ManagementServiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ManagementServiceContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static ManagementServiceModule_ProvideModelFactory create(ManagementServiceModule module,
      Provider<ManagementServiceModel> modelProvider) {
    return new ManagementServiceModule_ProvideModelFactory(module, modelProvider);
  }

  public static ManagementServiceContract.Model provideModel(ManagementServiceModule instance,
      ManagementServiceModel model) {
    // A null can reach this check only from the provider, because provideModel returns its
    // argument untouched; checkNotNull then throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

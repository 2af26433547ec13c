/*
 * Gives out the ECListContract.Model binding. Each get() takes an ECListModel from the held
 * provider and passes it through ECListModule.provideECListModel, which returns it as is.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.store.contract.model.ECListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECListModule_ProvideECListModelFactory implements Factory<ECListContract.Model> {
  private final ECListModule module;

  private final Provider<ECListModel> modelProvider;

  public ECListModule_ProvideECListModelFactory(ECListModule module,
      Provider<ECListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ECListContract.Model get() {
    return provideECListModel(module, modelProvider.get());
  }

  public static ECListModule_ProvideECListModelFactory create(ECListModule module,
      Provider<ECListModel> modelProvider) {
    // Building the factory requests nothing; the model provider is first used inside get().
    return new ECListModule_ProvideECListModelFactory(module, modelProvider);
  }

  /**
   * Static, so code holding a module and a model can apply the binding without a factory instance.
   * A null result throws NullPointerException with the message below.
   */
  public static ECListContract.Model provideECListModel(ECListModule instance, ECListModel model) {
    return Preconditions.checkNotNull(instance.provideECListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

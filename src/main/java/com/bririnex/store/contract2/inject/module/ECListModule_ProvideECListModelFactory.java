/*
 * Provides ECListContract.Model by taking an ECListModel from its provider and returning it
 * through ECListModule.provideECListModel, with a null check on the result. Instances are made
 * with the constructor or create. The static provide method runs the same step without a factory.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECListContract;
import com.bririnex.store.contract2.model.ECListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECListModule_ProvideECListModelFactory implements Factory<ECListContract.Model> {
  private final ECListModule module;

  private final Provider<ECListModel> modelProvider;

  public ECListModule_ProvideECListModelFactory(ECListModule module, Provider<ECListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ECListContract.Model get() {
    // A fresh provider lookup happens on every get().
    return provideECListModel(module, modelProvider.get());
  }

  public static ECListModule_ProvideECListModelFactory create(ECListModule module, Provider<ECListModel> modelProvider) {
    return new ECListModule_ProvideECListModelFactory(module, modelProvider);
  }

  public static ECListContract.Model provideECListModel(ECListModule instance, ECListModel model) {
    // A null model from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideECListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

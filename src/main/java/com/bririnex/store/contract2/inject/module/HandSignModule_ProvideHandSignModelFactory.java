/*
 * Provides HandSignContract.Model by taking a HandSignModel from its provider and returning it
 * through HandSignModule.provideHandSignModel with a null check. create builds the factory from a
 * module and a provider. The static provideHandSignModel performs the provide step on its own.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.store.contract2.model.HandSignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandSignModule_ProvideHandSignModelFactory implements Factory<HandSignContract.Model> {
  private final HandSignModule module;

  private final Provider<HandSignModel> modelProvider;

  public HandSignModule_ProvideHandSignModelFactory(HandSignModule module, Provider<HandSignModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HandSignContract.Model get() {
    // The model is fetched from the provider on every call; nothing is stored here.
    return provideHandSignModel(module, modelProvider.get());
  }

  public static HandSignModule_ProvideHandSignModelFactory create(HandSignModule module, Provider<HandSignModel> modelProvider) {
    return new HandSignModule_ProvideHandSignModelFactory(module, modelProvider);
  }

  public static HandSignContract.Model provideHandSignModel(HandSignModule instance,
      HandSignModel model) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideHandSignModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

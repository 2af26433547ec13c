/*
 * Gives out the HandSignContract.Model binding. Each get() takes a HandSignModel from the held
 * provider and passes it through HandSignModule.provideHandSignModel, which returns it as is.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.store.contract.model.HandSignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandSignModule_ProvideHandSignModelFactory implements Factory<HandSignContract.Model> {
  private final HandSignModule module;

  private final Provider<HandSignModel> modelProvider;

  public HandSignModule_ProvideHandSignModelFactory(HandSignModule module,
      Provider<HandSignModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HandSignContract.Model get() {
    return provideHandSignModel(module, modelProvider.get());
  }

  public static HandSignModule_ProvideHandSignModelFactory create(HandSignModule module,
      Provider<HandSignModel> modelProvider) {
    // No model is requested here; the provider is first called inside get().
    return new HandSignModule_ProvideHandSignModelFactory(module, modelProvider);
  }

  /**
   * Static version of the binding for code that already holds a module and a model. A null result
   * throws NullPointerException with the message below.
   */
  public static HandSignContract.Model provideHandSignModel(HandSignModule instance,
      HandSignModel model) {
    return Preconditions.checkNotNull(instance.provideHandSignModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

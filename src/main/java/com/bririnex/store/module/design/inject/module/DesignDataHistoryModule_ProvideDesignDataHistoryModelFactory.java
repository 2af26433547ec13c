/*
 * Dagger Factory for DesignDataHistoryContract.Model. get() obtains a DesignDataHistoryModel from
 * modelProvider and hands it to the module's provideDesignDataHistoryModel, which returns it typed
 * as the contract. The static provideDesignDataHistoryModel combines that call with a null check,
 * and create mirrors the constructor.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.store.module.design.model.DesignDataHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignDataHistoryModule_ProvideDesignDataHistoryModelFactory
    implements Factory<DesignDataHistoryContract.Model> {
  private final DesignDataHistoryModule module;

  private final Provider<DesignDataHistoryModel> modelProvider;

  public DesignDataHistoryModule_ProvideDesignDataHistoryModelFactory(
      DesignDataHistoryModule module, Provider<DesignDataHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DesignDataHistoryContract.Model get() {
    return provideDesignDataHistoryModel(module, modelProvider.get());
  }

  public static DesignDataHistoryModule_ProvideDesignDataHistoryModelFactory create(
      DesignDataHistoryModule module, Provider<DesignDataHistoryModel> modelProvider) {
    return new DesignDataHistoryModule_ProvideDesignDataHistoryModelFactory(module, modelProvider);
  }

  public static DesignDataHistoryContract.Model provideDesignDataHistoryModel(
      DesignDataHistoryModule instance, DesignDataHistoryModel model) {
    // checkNotNull passes a non-null module result straight through; a null result makes it throw
    // a NullPointerException with this message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideDesignDataHistoryModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

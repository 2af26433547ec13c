/*
 * Supplies HistoryDataStatiContract.Model by pulling a HistoryDataStatiModel from the injected
 * provider and passing it to HistoryDataStatiModule.provideHistoryDataStatiModel, which hands back
 * the same object as the contract interface. The factory keeps no instance, so repeated get()
 * calls each reach the provider.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.store.module.managementservice.model.HistoryDataStatiModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryDataStatiModule_ProvideHistoryDataStatiModelFactory implements Factory<HistoryDataStatiContract.Model> {
  private final HistoryDataStatiModule module;

  private final Provider<HistoryDataStatiModel> modelProvider;

  public HistoryDataStatiModule_ProvideHistoryDataStatiModelFactory(HistoryDataStatiModule module,
      Provider<HistoryDataStatiModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HistoryDataStatiContract.Model get() {
    return provideHistoryDataStatiModel(module, modelProvider.get());
  }

  public static HistoryDataStatiModule_ProvideHistoryDataStatiModelFactory create(
      HistoryDataStatiModule module, Provider<HistoryDataStatiModel> modelProvider) {
    return new HistoryDataStatiModule_ProvideHistoryDataStatiModelFactory(module, modelProvider);
  }

  public static HistoryDataStatiContract.Model provideHistoryDataStatiModel(
      HistoryDataStatiModule instance, HistoryDataStatiModel model) {
    // The module returns its argument as is, so the NullPointerException raised here with this
    // message can only come from the provider yielding null.
    return Preconditions.checkNotNull(instance.provideHistoryDataStatiModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

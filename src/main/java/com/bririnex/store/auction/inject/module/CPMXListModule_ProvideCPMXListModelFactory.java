/*
 * Supplies CPMXListContract.Model by fetching a CPMXListModel from modelProvider and passing it
 * through CPMXListModule.provideCPMXListModel. get delegates to the static method, so both paths
 * share the null check.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.store.auction.model.CPMXListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CPMXListModule_ProvideCPMXListModelFactory implements Factory<CPMXListContract.Model> {
  private final CPMXListModule module;

  private final Provider<CPMXListModel> modelProvider;

  public CPMXListModule_ProvideCPMXListModelFactory(CPMXListModule module,
      Provider<CPMXListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CPMXListContract.Model get() {
    // Asks modelProvider every time. Nothing is stored here, so instance sharing rests with the
    // provider.
    return provideCPMXListModel(module, modelProvider.get());
  }

  public static CPMXListModule_ProvideCPMXListModelFactory create(CPMXListModule module,
      Provider<CPMXListModel> modelProvider) {
    return new CPMXListModule_ProvideCPMXListModelFactory(module, modelProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message below.
   */
  public static CPMXListContract.Model provideCPMXListModel(CPMXListModule instance,
      CPMXListModel model) {
    return Preconditions.checkNotNull(instance.provideCPMXListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory for DesignApplyHistoryListContract.Model. get() asks modelProvider for a
 * DesignApplyHistoryListModel and passes it to the module's provideDesignApplyHistoryListModel,
 * which returns it as the contract type. The static method of the same name performs that call
 * plus a null check, so it can run without a factory instance. create is a static equivalent of
 * the constructor.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.store.module.design.model.DesignApplyHistoryListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignApplyHistoryListModule_ProvideDesignApplyHistoryListModelFactory
    implements Factory<DesignApplyHistoryListContract.Model> {
  private final DesignApplyHistoryListModule module;

  private final Provider<DesignApplyHistoryListModel> modelProvider;

  public DesignApplyHistoryListModule_ProvideDesignApplyHistoryListModelFactory(
      DesignApplyHistoryListModule module, Provider<DesignApplyHistoryListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DesignApplyHistoryListContract.Model get() {
    // A fresh provider call happens on each get(), because this class stores no model itself.
    return provideDesignApplyHistoryListModel(module, modelProvider.get());
  }

  public static DesignApplyHistoryListModule_ProvideDesignApplyHistoryListModelFactory create(
      DesignApplyHistoryListModule module, Provider<DesignApplyHistoryListModel> modelProvider) {
    return new DesignApplyHistoryListModule_ProvideDesignApplyHistoryListModelFactory(
        module, modelProvider);
  }

  public static DesignApplyHistoryListContract.Model provideDesignApplyHistoryListModel(
      DesignApplyHistoryListModule instance, DesignApplyHistoryListModel model) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below instead of returning.
    return Preconditions.checkNotNull(
        instance.provideDesignApplyHistoryListModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

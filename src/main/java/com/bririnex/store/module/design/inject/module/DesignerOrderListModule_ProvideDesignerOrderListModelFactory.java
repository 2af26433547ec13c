/*
 * Factory for DesignerOrderListContract.Model that takes a DesignerOrderListModel from
 * modelProvider, passes it to module.provideDesignerOrderListModel and throws if the module
 * returns null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.store.module.design.model.DesignerOrderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignerOrderListModule_ProvideDesignerOrderListModelFactory implements Factory<DesignerOrderListContract.Model> {
  private final DesignerOrderListModule module;

  /**
   * Read once per get(); a new model per call or a shared one depends on how this provider is
   * scoped.
   */
  private final Provider<DesignerOrderListModel> modelProvider;

  public DesignerOrderListModule_ProvideDesignerOrderListModelFactory(
      DesignerOrderListModule module, Provider<DesignerOrderListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DesignerOrderListContract.Model get() {
    // The message names the broken rule: a @Provides method not marked @Nullable returned null,
    // which surfaces as NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDesignerOrderListModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderListModule_ProvideDesignerOrderListModelFactory
      create(
          DesignerOrderListModule module,
          Provider<DesignerOrderListModel> modelProvider) {
    return new DesignerOrderListModule_ProvideDesignerOrderListModelFactory(module, modelProvider);
  }
    /**
     * Static helper for callers holding the module and a model already; no provider is consulted.
     */
    public static DesignerOrderListContract.Model provideDesignerOrderListModel(DesignerOrderListModule instance, DesignerOrderListModel model) {
        return Preconditions.checkNotNull(instance.provideDesignerOrderListModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

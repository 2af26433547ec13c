/*
 * Factory for DesignerOrderListSubContract.Model that draws a DesignerOrderListSubModel from
 * modelProvider and returns it via module.provideDesignerOrderListSubModel, which hands it back
 * unchanged, throwing if the result is null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.store.module.design.model.DesignerOrderListSubModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignerOrderListSubModule_ProvideDesignerOrderListSubModelFactory implements Factory<DesignerOrderListSubContract.Model> {
  private final DesignerOrderListSubModule module;

  /**
   * Source of the concrete model; with the module passing it straight through, this provider's
   * scoping decides instance reuse.
   */
  private final Provider<DesignerOrderListSubModel> modelProvider;

  public DesignerOrderListSubModule_ProvideDesignerOrderListSubModelFactory(
      DesignerOrderListSubModule module, Provider<DesignerOrderListSubModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DesignerOrderListSubContract.Model get() {
    // A null result can only come from modelProvider, since the module returns its argument as is.
    return Preconditions.checkNotNull(
        module.provideDesignerOrderListSubModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderListSubModule_ProvideDesignerOrderListSubModelFactory
      create(
          DesignerOrderListSubModule module,
          Provider<DesignerOrderListSubModel> modelProvider) {
    return new DesignerOrderListSubModule_ProvideDesignerOrderListSubModelFactory(module, modelProvider);
  }
    /**
     * Lets a caller apply the module binding to a model it already has, with no provider lookup.
     */
    public static DesignerOrderListSubContract.Model provideDesignerOrderListSubModel(DesignerOrderListSubModule instance, DesignerOrderListSubModel model) {
        return Preconditions.checkNotNull(instance.provideDesignerOrderListSubModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

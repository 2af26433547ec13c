/*
 * Turns the module's model binding into a Factory for DesignerOrderDetailContract.Model: get()
 * pulls a DesignerOrderDetailModel from modelProvider, hands it to
 * module.provideDesignerOrderDetailModel and refuses a null result.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.store.module.design.model.DesignerOrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignerOrderDetailModule_ProvideDesignerOrderDetailModelFactory implements Factory<DesignerOrderDetailContract.Model> {
  private final DesignerOrderDetailModule module;

  /**
   * Consulted on every get(), so whether a fresh model appears each time depends on this
   * provider's own scoping.
   */
  private final Provider<DesignerOrderDetailModel> modelProvider;

  public DesignerOrderDetailModule_ProvideDesignerOrderDetailModelFactory(
      DesignerOrderDetailModule module, Provider<DesignerOrderDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DesignerOrderDetailContract.Model get() {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideDesignerOrderDetailModel(modelProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderDetailModule_ProvideDesignerOrderDetailModelFactory
      create(
          DesignerOrderDetailModule module,
          Provider<DesignerOrderDetailModel> modelProvider) {
    return new DesignerOrderDetailModule_ProvideDesignerOrderDetailModelFactory(module, modelProvider);
  }
    /**
     * Static variant for callers that already hold the module and model; it bypasses both
     * providers but keeps the same null check.
     */
    public static DesignerOrderDetailContract.Model provideDesignerOrderDetailModel(DesignerOrderDetailModule instance, DesignerOrderDetailModel model) {
        return Preconditions.checkNotNull(instance.provideDesignerOrderDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Wraps the module's view binding as a Factory for DesignerOrderDetailContract.View; get() asks
 * module.provideDesignerOrderDetailView each time and throws on null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DesignerOrderDetailModule_ProvideDesignerOrderDetailViewFactory implements Factory<DesignerOrderDetailContract.View> {
  private final DesignerOrderDetailModule module;

  public DesignerOrderDetailModule_ProvideDesignerOrderDetailViewFactory(DesignerOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public DesignerOrderDetailContract.View get() {
    // The module is read on every call, so whatever view it returns at that moment is what callers
    // receive; null fails with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideDesignerOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderDetailModule_ProvideDesignerOrderDetailViewFactory create(DesignerOrderDetailModule module) {
    return new DesignerOrderDetailModule_ProvideDesignerOrderDetailViewFactory(module);
  }
    /**
     * Same lookup and null check without building a factory instance.
     */
    public static DesignerOrderDetailContract.View provideDesignerOrderDetailView(DesignerOrderDetailModule instance) {
        return Preconditions.checkNotNull(instance.provideDesignerOrderDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Factory for DesignerOrderListSubContract.View that calls module.provideDesignerOrderListSubView
 * on each get() and throws NullPointerException if it returns null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DesignerOrderListSubModule_ProvideDesignerOrderListSubViewFactory implements Factory<DesignerOrderListSubContract.View> {
  /**
   * The view is stored in the module, so every factory built on the same module returns the same
   * view.
   */
  private final DesignerOrderListSubModule module;

  public DesignerOrderListSubModule_ProvideDesignerOrderListSubViewFactory(DesignerOrderListSubModule module) {
    this.module = module;
  }

  @Override
  public DesignerOrderListSubContract.View get() {
    // Null here means the module was constructed with a null view.
    return Preconditions.checkNotNull(
        module.provideDesignerOrderListSubView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderListSubModule_ProvideDesignerOrderListSubViewFactory create(DesignerOrderListSubModule module) {
    return new DesignerOrderListSubModule_ProvideDesignerOrderListSubViewFactory(module);
  }
    /**
     * Static equivalent for callers holding only the module.
     */
    public static DesignerOrderListSubContract.View provideDesignerOrderListSubView(DesignerOrderListSubModule instance) {
        return Preconditions.checkNotNull(instance.provideDesignerOrderListSubView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

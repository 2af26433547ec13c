/*
 * Factory for DesignerOrderListContract.View that reads module.provideDesignerOrderListView on
 * each get() and throws on null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DesignerOrderListModule_ProvideDesignerOrderListViewFactory implements Factory<DesignerOrderListContract.View> {
  /**
   * The only dependency; the view itself lives in the module, so one module instance decides which
   * view every factory call returns.
   */
  private final DesignerOrderListModule module;

  public DesignerOrderListModule_ProvideDesignerOrderListViewFactory(DesignerOrderListModule module) {
    this.module = module;
  }

  @Override
  public DesignerOrderListContract.View get() {
    // A null means the module was constructed with a null view, since provideDesignerOrderListView
    // returns that field unchanged.
    return Preconditions.checkNotNull(
        module.provideDesignerOrderListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderListModule_ProvideDesignerOrderListViewFactory create(DesignerOrderListModule module) {
    return new DesignerOrderListModule_ProvideDesignerOrderListViewFactory(module);
  }
    /**
     * Same lookup with the module passed in, skipping factory construction.
     */
    public static DesignerOrderListContract.View provideDesignerOrderListView(DesignerOrderListModule instance) {
        return Preconditions.checkNotNull(instance.provideDesignerOrderListView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}

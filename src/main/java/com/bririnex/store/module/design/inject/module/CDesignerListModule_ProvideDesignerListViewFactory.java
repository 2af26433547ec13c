/*
 * Supplies the designer list contract's View by reading back the instance the module was built
 * with. It holds no provider because the view takes no inputs here.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CDesignerListModule_ProvideDesignerListViewFactory implements Factory<CDesignerListContract.View> {
  private final CDesignerListModule module;

  public CDesignerListModule_ProvideDesignerListViewFactory(CDesignerListModule module) {
    this.module = module;
  }

  @Override
  public CDesignerListContract.View get() {
    return provideDesignerListView(module);
  }

  public static CDesignerListModule_ProvideDesignerListViewFactory create(CDesignerListModule module) {
    return new CDesignerListModule_ProvideDesignerListViewFactory(module);
  }

  public static CDesignerListContract.View provideDesignerListView(CDesignerListModule instance) {
    // Static, so it can be called without a factory instance. It returns the same stored view each
    // time, or throws NullPointerException if the module was given null.
    return Preconditions.checkNotNull(instance.provideDesignerListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the designer info contract's View by reading the instance the module was built with. No
 * provider is held because the view has no inputs.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CDesignerInfoModule_ProvideDesignerInfoViewFactory implements Factory<CDesignerInfoContract.View> {
  private final CDesignerInfoModule module;

  public CDesignerInfoModule_ProvideDesignerInfoViewFactory(CDesignerInfoModule module) {
    this.module = module;
  }

  @Override
  public CDesignerInfoContract.View get() {
    return provideDesignerInfoView(module);
  }

  public static CDesignerInfoModule_ProvideDesignerInfoViewFactory create(CDesignerInfoModule module) {
    return new CDesignerInfoModule_ProvideDesignerInfoViewFactory(module);
  }

  public static CDesignerInfoContract.View provideDesignerInfoView(CDesignerInfoModule instance) {
    // Static, so it can run without a factory instance. It returns the stored view on each call,
    // or throws NullPointerException if the module was given null.
    return Preconditions.checkNotNull(instance.provideDesignerInfoView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps BaseModule.provideTmpworksBaseView as a factory; each get returns the view held by the
 * module.
 */
package com.bririnex.store.tmpworks.inject.module;

import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideTmpworksBaseViewFactory implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideTmpworksBaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideTmpworksBaseView(module);
  }

  public static BaseModule_ProvideTmpworksBaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideTmpworksBaseViewFactory(module);
  }

  public static BaseContract.View provideTmpworksBaseView(BaseModule instance) {
    // A BaseModule built with a null view fails here with NullPointerException at the first
    // request, not when the module is constructed.
    return Preconditions.checkNotNull(instance.provideTmpworksBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

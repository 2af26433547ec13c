/*
 * Supplies BaseContract.View to Dagger by calling the held module's provideMqrBaseView through the
 * static helper. The factory stores only the module and keeps no view of its own, so each get asks
 * the module again.
 */
package com.bririnex.store.mqr.inject.module;

import com.bririnex.store.mqr.mvp.t0contract.BaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideMqrBaseViewFactory implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideMqrBaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideMqrBaseView(module);
  }

  public static BaseModule_ProvideMqrBaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideMqrBaseViewFactory(module);
  }

  public static BaseContract.View provideMqrBaseView(BaseModule instance) {
    // If the view passed to the BaseModule constructor was null, this throws NullPointerException
    // with the message shown.
    return Preconditions.checkNotNull(instance.provideMqrBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

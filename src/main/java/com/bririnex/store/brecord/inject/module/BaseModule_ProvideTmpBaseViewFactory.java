/*
 * Returns the view held by a BaseModule through its provideTmpBaseView method, throwing a
 * NullPointerException when that view is null.
 */
package com.bririnex.store.brecord.inject.module;

import com.bririnex.store.brecord.mvp.t0contract.BaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideTmpBaseViewFactory implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideTmpBaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideTmpBaseView(module);
  }

  public static BaseModule_ProvideTmpBaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideTmpBaseViewFactory(module);
  }

  public static BaseContract.View provideTmpBaseView(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTmpBaseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

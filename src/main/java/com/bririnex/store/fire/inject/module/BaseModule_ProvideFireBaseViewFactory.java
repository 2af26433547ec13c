/*
 * Dagger factory for the module's view binding. get() goes through the static provideFireBaseView,
 * which calls the module method and then null-checks the result. A null view therefore fails with
 * a NullPointerException carrying the message below, instead of being injected.
 */
package com.bririnex.store.fire.inject.module;

import com.bririnex.store.fire.mvp.t0contract.BaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideFireBaseViewFactory implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideFireBaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideFireBaseView(module);
  }

  public static BaseModule_ProvideFireBaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideFireBaseViewFactory(module);
  }

  public static BaseContract.View provideFireBaseView(BaseModule instance) {
    return Preconditions.checkNotNull(instance.provideFireBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts the module's provideView method to Dagger's Factory. It needs no other provider, since
 * the view comes from the module itself.
 */
package com.bririnex.store.module.home.inject;

import com.bririnex.store.module.home.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideViewFactory implements Factory<HomeContract.View> {
  private final HomeModule module;

  public HomeModule_ProvideViewFactory(HomeModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every get; the component's DoubleCheck wrapper limits this to the first
   * call.
   */
  @Override
  public HomeContract.View get() {
    return provideView(module);
  }

  public static HomeModule_ProvideViewFactory create(HomeModule module) {
    return new HomeModule_ProvideViewFactory(module);
  }

  /**
   * A null view from the module throws NullPointerException with this message.
   */
  public static HomeContract.View provideView(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

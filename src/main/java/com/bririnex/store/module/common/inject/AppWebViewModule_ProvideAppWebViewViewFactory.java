/*
 * Dagger factory that yields the view by calling the module's provideAppWebViewView each time get
 * runs. It holds only the module, because the view needs no other inputs.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.AppWebViewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppWebViewModule_ProvideAppWebViewViewFactory implements Factory<AppWebViewContract.View> {
  private final AppWebViewModule module;

  public AppWebViewModule_ProvideAppWebViewViewFactory(AppWebViewModule module) {
    this.module = module;
  }

  @Override
  public AppWebViewContract.View get() {
    return provideAppWebViewView(module);
  }

  public static AppWebViewModule_ProvideAppWebViewViewFactory create(AppWebViewModule module) {
    return new AppWebViewModule_ProvideAppWebViewViewFactory(module);
  }

  public static AppWebViewContract.View provideAppWebViewView(AppWebViewModule instance) {
    // Throws a NullPointerException with this message when the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideAppWebViewView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps AboutMeModule.provideAboutMeView as a Dagger Factory so the component can hand out the
 * view the module was built with. get() delegates to the static helper on every call and caches
 * nothing.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AboutMeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutMeModule_ProvideAboutMeViewFactory implements Factory<AboutMeContract.View> {
  private final AboutMeModule module;

  public AboutMeModule_ProvideAboutMeViewFactory(AboutMeModule module) {
    this.module = module;
  }

  @Override
  public AboutMeContract.View get() {
    return provideAboutMeView(module);
  }

  public static AboutMeModule_ProvideAboutMeViewFactory create(AboutMeModule module) {
    return new AboutMeModule_ProvideAboutMeViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module holds a null view.
   */
  public static AboutMeContract.View provideAboutMeView(AboutMeModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAboutMeView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

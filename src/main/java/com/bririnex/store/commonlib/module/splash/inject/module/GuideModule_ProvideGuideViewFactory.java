/*
 * Exposes the view held by a GuideModule as a Provider. It calls provideGuideView on every get and
 * throws a NullPointerException with the given message when the module holds no view.
 */
package com.bririnex.store.commonlib.module.splash.inject.module;

import com.bririnex.store.commonlib.module.splash.contract.GuideContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuideModule_ProvideGuideViewFactory implements Factory<GuideContract.View> {
  private final GuideModule module;

  public GuideModule_ProvideGuideViewFactory(GuideModule module) {
    this.module = module;
  }

  @Override
  public GuideContract.View get() {
    // Delegates to the static proxy, which performs the null check, so both paths behave alike.
    return provideGuideView(module);
  }

  public static GuideModule_ProvideGuideViewFactory create(GuideModule module) {
    return new GuideModule_ProvideGuideViewFactory(module);
  }

  /** Proxies {@link GuideModule#provideGuideView()}. */
  public static GuideContract.View provideGuideView(GuideModule instance) {
    return Preconditions.checkNotNull(instance.provideGuideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes GuideModule.providePresenter as a Provider of the contract's Presenter type. Its get
 * obtains a GuidePresenter from the captured provider, lets the module return it, and rejects a
 * null result.
 */
package com.bririnex.store.commonlib.module.splash.inject.module;

import com.bririnex.store.commonlib.module.splash.contract.GuideContract;
import com.bririnex.store.commonlib.module.splash.presenter.GuidePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuideModule_ProvidePresenterFactory implements Factory<GuideContract.Presenter> {
  private final GuideModule module;

  private final Provider<GuidePresenter> presenterProvider;

  public GuideModule_ProvidePresenterFactory(
      GuideModule module, Provider<GuidePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GuideContract.Presenter get() {
    // presenterProvider.get runs first, so a failure while building the presenter surfaces before
    // the module is consulted.
    return providePresenter(module, presenterProvider.get());
  }

  public static GuideModule_ProvidePresenterFactory create(
      GuideModule module, Provider<GuidePresenter> presenterProvider) {
    return new GuideModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /** Proxies {@link GuideModule#providePresenter(GuidePresenter)}. */
  public static GuideContract.Presenter providePresenter(
      GuideModule instance, GuidePresenter presenter) {
    // The module returns its argument unchanged, so a null coming from presenterProvider also ends
    // up failing this check.
    return Preconditions.checkNotNull(instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

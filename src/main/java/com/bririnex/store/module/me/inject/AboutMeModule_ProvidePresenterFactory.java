/*
 * Exposes the concrete AboutMePresenter as AboutMeContract.Presenter. get() first obtains a
 * presenter from presenterProvider and then routes it through AboutMeModule.providePresenter,
 * which returns it unchanged. Whether a new presenter is created or an existing one is reused
 * depends entirely on that provider.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.store.module.me.presenter.AboutMePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutMeModule_ProvidePresenterFactory
    implements Factory<AboutMeContract.Presenter> {
  private final AboutMeModule module;

  private final Provider<AboutMePresenter> presenterProvider;

  public AboutMeModule_ProvidePresenterFactory(AboutMeModule module,
      Provider<AboutMePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AboutMeContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AboutMeModule_ProvidePresenterFactory create(AboutMeModule module,
      Provider<AboutMePresenter> presenterProvider) {
    return new AboutMeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Null-checks the module's return value, so a null presenter fails at injection time with a
   * NullPointerException.
   */
  public static AboutMeContract.Presenter providePresenter(AboutMeModule instance,
      AboutMePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

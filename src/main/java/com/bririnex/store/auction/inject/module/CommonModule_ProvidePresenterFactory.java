/*
 * Hands out a CommonContract.Presenter: get() pulls a CommonPresenter from the provider, passes it
 * through the module's providePresenter, and throws rather than return null.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CommonContract;
import com.bririnex.store.auction.presenter.CommonPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePresenterFactory implements Factory<CommonContract.Presenter> {
  /**
   * Fixed at construction; every get() goes through this same module.
   */
  private final CommonModule module;

  private final Provider<CommonPresenter> presenterProvider;

  public CommonModule_ProvidePresenterFactory(
      CommonModule module, Provider<CommonPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CommonContract.Presenter get() {
    // Nothing is cached here; each call asks presenterProvider again and reruns the module method.
    return providePresenter(module, presenterProvider.get());
  }

  public static CommonModule_ProvidePresenterFactory create(
      CommonModule module, Provider<CommonPresenter> presenterProvider) {
    return new CommonModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CommonContract.Presenter providePresenter(
      CommonModule instance, CommonPresenter presenter) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

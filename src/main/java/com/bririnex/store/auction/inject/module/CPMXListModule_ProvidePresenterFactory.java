/*
 * Supplies CPMXListContract.Presenter by taking a CPMXListPresenter from presenterProvider and
 * passing it through CPMXListModule.providePresenter, which returns it unchanged. create only
 * calls the constructor, and get routes through the static method so the null check is shared.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.store.auction.presenter.CPMXListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CPMXListModule_ProvidePresenterFactory implements Factory<CPMXListContract.Presenter> {
  private final CPMXListModule module;

  private final Provider<CPMXListPresenter> presenterProvider;

  public CPMXListModule_ProvidePresenterFactory(CPMXListModule module,
      Provider<CPMXListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CPMXListContract.Presenter get() {
    // No caching: each call fetches again, so getting one presenter per fragment scope relies on
    // the provider given.
    return providePresenter(module, presenterProvider.get());
  }

  public static CPMXListModule_ProvidePresenterFactory create(CPMXListModule module,
      Provider<CPMXListPresenter> presenterProvider) {
    return new CPMXListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null result throws a NullPointerException with the message below.
   */
  public static CPMXListContract.Presenter providePresenter(CPMXListModule instance,
      CPMXListPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory for the DesignDataHistoryContract.Presenter binding. get() fetches a
 * DesignDataHistoryPresenter from presenterProvider and passes it to the module's
 * providePresenter, which returns it as the contract type. The static providePresenter adds a null
 * check, and create builds an instance from the module and provider.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.store.module.design.presenter.DesignDataHistoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignDataHistoryModule_ProvidePresenterFactory
    implements Factory<DesignDataHistoryContract.Presenter> {
  private final DesignDataHistoryModule module;

  private final Provider<DesignDataHistoryPresenter> presenterProvider;

  public DesignDataHistoryModule_ProvidePresenterFactory(
      DesignDataHistoryModule module, Provider<DesignDataHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DesignDataHistoryContract.Presenter get() {
    // presenterProvider.get() runs on each call because this factory holds no presenter; whether
    // callers share one instance depends on the provider given at construction.
    return providePresenter(module, presenterProvider.get());
  }

  public static DesignDataHistoryModule_ProvidePresenterFactory create(
      DesignDataHistoryModule module, Provider<DesignDataHistoryPresenter> presenterProvider) {
    return new DesignDataHistoryModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DesignDataHistoryContract.Presenter providePresenter(
      DesignDataHistoryModule instance, DesignDataHistoryPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

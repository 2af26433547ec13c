/*
 * Dagger factory for the DynamicContract.Presenter binding. It pairs the module with a provider of
 * the concrete DynamicPresenter and passes each presenter it gets through providePresenter.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.store.module.dynamic.presenter.DynamicPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicModule_ProvidePresenterFactory implements Factory<DynamicContract.Presenter> {
  private final DynamicModule module;

  private final Provider<DynamicPresenter> presenterProvider;

  public DynamicModule_ProvidePresenterFactory(DynamicModule module, Provider<DynamicPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DynamicContract.Presenter get() {
    // A presenter is drawn from presenterProvider on each call; reuse depends on that provider or
    // on a caching wrapper.
    return providePresenter(module, presenterProvider.get());
  }

  public static DynamicModule_ProvidePresenterFactory create(DynamicModule module, Provider<DynamicPresenter> presenterProvider) {
    return new DynamicModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * This static form works without a factory instance. A null result becomes a
   * NullPointerException with the message.
   */
  public static DynamicContract.Presenter providePresenter(DynamicModule instance, DynamicPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

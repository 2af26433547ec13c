/*
 * Dagger factory for the DynamicDetailContract.Presenter binding. It holds the module and a
 * provider of the concrete DynamicDetailPresenter, and on each get it passes the presenter through
 * the module's providePresenter.
 */
package com.bririnex.store.module.dynamic.inject.module;

import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;
import com.bririnex.store.module.dynamic.presenter.DynamicDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynamicDetailModule_ProvidePresenterFactory implements Factory<DynamicDetailContract.Presenter> {
  private final DynamicDetailModule module;

  private final Provider<DynamicDetailPresenter> presenterProvider;

  public DynamicDetailModule_ProvidePresenterFactory(DynamicDetailModule module, Provider<DynamicDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DynamicDetailContract.Presenter get() {
    // The presenter is drawn from presenterProvider on every call, so any reuse depends on that
    // provider or on a DoubleCheck wrapper around this factory.
    return providePresenter(module, presenterProvider.get());
  }

  public static DynamicDetailModule_ProvidePresenterFactory create(DynamicDetailModule module, Provider<DynamicDetailPresenter> presenterProvider) {
    return new DynamicDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * This static form works without a factory instance. A null result becomes a
   * NullPointerException with the message instead of being returned.
   */
  public static DynamicDetailContract.Presenter providePresenter(DynamicDetailModule instance, DynamicDetailPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

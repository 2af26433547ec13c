/*
 * Exposes the HandSign Presenter binding: each get first pulls a concrete HandSignPresenter from
 * the injected provider, then hands it to the module's providePresenter, which returns it as the
 * contract's Presenter type. A null result is rejected with a NullPointerException.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.HandSignContract;
import com.bririnex.store.contract3.presenter.HandSignPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandSignModule_ProvidePresenterFactory implements Factory<HandSignContract.Presenter> {
  private final HandSignModule module;

  /**
   * This provider is asked once per get call, so whether callers share one presenter depends on
   * the provider passed in, not on this factory.
   */
  private final Provider<HandSignPresenter> presenterProvider;

  public HandSignModule_ProvidePresenterFactory(HandSignModule module,
      Provider<HandSignPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HandSignContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static HandSignModule_ProvidePresenterFactory create(HandSignModule module,
      Provider<HandSignPresenter> presenterProvider) {
    return new HandSignModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so a caller that already holds a presenter can apply the module method and its null
   * check without building a factory.
   */
  public static HandSignContract.Presenter providePresenter(HandSignModule instance,
      HandSignPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

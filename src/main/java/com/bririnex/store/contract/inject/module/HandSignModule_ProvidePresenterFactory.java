/*
 * Supplies HandSignContract.Presenter. Each get() takes a HandSignPresenter from the held provider
 * and routes it through HandSignModule.providePresenter, which hands back the same object under
 * the contract type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.HandSignContract;
import com.bririnex.store.contract.presenter.HandSignPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandSignModule_ProvidePresenterFactory implements Factory<HandSignContract.Presenter> {
  private final HandSignModule module;

  /**
   * Called once per get(); any sharing of a single presenter across calls comes from this
   * provider.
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
    // Just stores the module and provider; no presenter exists until get() is called.
    return new HandSignModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static HandSignContract.Presenter providePresenter(HandSignModule instance,
      HandSignPresenter presenter) {
    // A null from the module method surfaces as a NullPointerException with this message instead
    // of a null presenter.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PayBZJContract.Presenter: get() obtains a PayBZJPresenter from presenterProvider and
 * runs it through PayBZJModule.providePresenter, which returns it unchanged as the interface.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.PayBZJContract;
import com.bririnex.store.auction.presenter.PayBZJPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayBZJModule_ProvidePresenterFactory implements Factory<PayBZJContract.Presenter> {
  private final PayBZJModule module;

  /**
   * Asked once per get() call; whether presenters are shared is decided by this provider.
   */
  private final Provider<PayBZJPresenter> presenterProvider;

  public PayBZJModule_ProvidePresenterFactory(
      PayBZJModule module, Provider<PayBZJPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PayBZJContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static PayBZJModule_ProvidePresenterFactory create(
      PayBZJModule module, Provider<PayBZJPresenter> presenterProvider) {
    return new PayBZJModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PayBZJContract.Presenter providePresenter(
      PayBZJModule instance, PayBZJPresenter presenter) {
    // As the module passes its argument straight back, a NullPointerException here means
    // presenterProvider returned null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

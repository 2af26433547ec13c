/*
 * Resolves FinancePayOrderContract.Presenter. get() obtains a FinancePayOrderPrecenter from
 * presenterProvider and passes it to FinancePayOrderModule.providePresenter, which returns it
 * unchanged as the contract type. create builds the factory, and the static providePresenter
 * performs the same mapping for callers that already hold a presenter.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderContract;
import com.bririnex.store.finance.presenter.FinancePayOrderPrecenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinancePayOrderModule_ProvidePresenterFactory implements Factory<FinancePayOrderContract.Presenter> {
  private final FinancePayOrderModule module;

  /**
   * Consulted on every get(); this factory stores none of the presenters it returns.
   */
  private final Provider<FinancePayOrderPrecenter> presenterProvider;

  public FinancePayOrderModule_ProvidePresenterFactory(FinancePayOrderModule module,
      Provider<FinancePayOrderPrecenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FinancePayOrderContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static FinancePayOrderModule_ProvidePresenterFactory create(FinancePayOrderModule module,
      Provider<FinancePayOrderPrecenter> presenterProvider) {
    return new FinancePayOrderModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static FinancePayOrderContract.Presenter providePresenter(FinancePayOrderModule module,
      FinancePayOrderPrecenter precenter) {
    // A null return from the module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePresenter(precenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

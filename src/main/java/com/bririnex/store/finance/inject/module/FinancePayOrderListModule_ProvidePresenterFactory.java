/*
 * Supplies the FinancePayOrderListContract.Presenter binding. get() takes a
 * FinancePayOrderListPresenter from the injected provider, passes it through
 * FinancePayOrderListModule.providePresenter and rejects a null result. The static create and
 * providePresenter offer the same steps without first holding an instance.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.store.finance.presenter.FinancePayOrderListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinancePayOrderListModule_ProvidePresenterFactory implements Factory<FinancePayOrderListContract.Presenter> {
  private final FinancePayOrderListModule module;

  /**
   * Asked again on every get(). This class keeps no copy, so any reuse of one presenter comes from
   * the provider.
   */
  private final Provider<FinancePayOrderListPresenter> presenterProvider;

  public FinancePayOrderListModule_ProvidePresenterFactory(FinancePayOrderListModule module,
      Provider<FinancePayOrderListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FinancePayOrderListContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static FinancePayOrderListModule_ProvidePresenterFactory create(
      FinancePayOrderListModule module, Provider<FinancePayOrderListPresenter> presenterProvider) {
    return new FinancePayOrderListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static FinancePayOrderListContract.Presenter providePresenter(
      FinancePayOrderListModule module, FinancePayOrderListPresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

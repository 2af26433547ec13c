/*
 * Adapts FinanceHomeModule.providePresenter to a Factory. get() takes a FinanceHomePresenter from
 * presenterProvider, and the static providePresenter runs it through the module and throws if the
 * result is null.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.FinanceHomeContract;
import com.bririnex.store.finance.presenter.FinanceHomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinanceHomeModule_ProvidePresenterFactory implements Factory<FinanceHomeContract.Presenter> {
  private final FinanceHomeModule module;
  private final Provider<FinanceHomePresenter> presenterProvider;

  public FinanceHomeModule_ProvidePresenterFactory(FinanceHomeModule module, Provider<FinanceHomePresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FinanceHomeContract.Presenter get() {  
    // Each call reaches the provider again, because this class stores no presenter.
    return providePresenter(module, presenterProvider.get());
  }

  public static FinanceHomeModule_ProvidePresenterFactory create(FinanceHomeModule module, Provider<FinanceHomePresenter> presenterProvider) {  
    return new FinanceHomeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static FinanceHomeContract.Presenter providePresenter(FinanceHomeModule instance, FinanceHomePresenter presenter) {  
    // checkNotNull throws a NullPointerException with this message on a null result.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns CashVoucherModule.providePresenter into a Factory for the Presenter contract. get() takes
 * a CashVoucherPresenter from presenterProvider, and the static providePresenter passes it through
 * the module and refuses a null result.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.CashVoucherContract;
import com.bririnex.store.finance.presenter.CashVoucherPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashVoucherModule_ProvidePresenterFactory implements Factory<CashVoucherContract.Presenter> {
  private final CashVoucherModule module;
  private final Provider<CashVoucherPresenter> presenterProvider;

  public CashVoucherModule_ProvidePresenterFactory(CashVoucherModule module, Provider<CashVoucherPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CashVoucherContract.Presenter get() {  
    // The provider is called on every get(), so reuse of one presenter depends on that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static CashVoucherModule_ProvidePresenterFactory create(CashVoucherModule module, Provider<CashVoucherPresenter> presenterProvider) {  
    return new CashVoucherModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CashVoucherContract.Presenter providePresenter(CashVoucherModule instance, CashVoucherPresenter presenter) {  
    // Throws a NullPointerException with this message if the module method yields null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

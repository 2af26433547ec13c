/*
 * Resolves InvoiceInfoContract.Presenter. get() pulls an InvoiceInfoPresenter from
 * presenterProvider and routes it through InvoiceInfoModule.providePresenter, returning it as the
 * contract type after a null check. The static create and providePresenter expose those two steps
 * on their own.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.store.finance.presenter.InvoiceInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceInfoModule_ProvidePresenterFactory implements Factory<InvoiceInfoContract.Presenter> {
  private final InvoiceInfoModule module;

  /**
   * Called anew on each get(); whether the same presenter comes back depends on this provider.
   */
  private final Provider<InvoiceInfoPresenter> presenterProvider;

  public InvoiceInfoModule_ProvidePresenterFactory(InvoiceInfoModule module,
      Provider<InvoiceInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceInfoContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static InvoiceInfoModule_ProvidePresenterFactory create(InvoiceInfoModule module,
      Provider<InvoiceInfoPresenter> presenterProvider) {
    return new InvoiceInfoModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static InvoiceInfoContract.Presenter providePresenter(InvoiceInfoModule module,
      InvoiceInfoPresenter precenter) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.providePresenter(precenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies MakeOutInvoiceContract.Presenter to the Dagger graph. get() obtains a
 * MakeOutInvoicePresenter from presenterProvider, hands it to the module's providePresenter method
 * and refuses a null result. The static create and providePresenter methods expose construction
 * and the bare provision step separately from get().
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.store.finance.presenter.MakeOutInvoicePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MakeOutInvoiceModule_ProvidePresenterFactory
    implements Factory<MakeOutInvoiceContract.Presenter> {
  private final MakeOutInvoiceModule module;

  private final Provider<MakeOutInvoicePresenter> presenterProvider;

  public MakeOutInvoiceModule_ProvidePresenterFactory(
      MakeOutInvoiceModule module, Provider<MakeOutInvoicePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MakeOutInvoiceContract.Presenter get() {
    // presenterProvider.get() is called on each request, so any reuse of one presenter comes from
    // that provider or a wrapper, not from this class.
    return providePresenter(module, presenterProvider.get());
  }

  public static MakeOutInvoiceModule_ProvidePresenterFactory create(
      MakeOutInvoiceModule module, Provider<MakeOutInvoicePresenter> presenterProvider) {
    return new MakeOutInvoiceModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null return from the module method becomes a NullPointerException carrying the message
   * below.
   */
  public static MakeOutInvoiceContract.Presenter providePresenter(
      MakeOutInvoiceModule instance, MakeOutInvoicePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

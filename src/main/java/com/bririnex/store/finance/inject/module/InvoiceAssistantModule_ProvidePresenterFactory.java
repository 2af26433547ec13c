/*
 * Resolves InvoiceAssistantContract.Presenter. get() draws an InvoiceAssistantPresenter from
 * presenterProvider and routes it through InvoiceAssistantModule.providePresenter, which returns
 * it as the contract type. The static create and providePresenter give the same construction and
 * mapping without an existing factory.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.store.finance.presenter.InvoiceAssistantPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceAssistantModule_ProvidePresenterFactory implements Factory<InvoiceAssistantContract.Presenter> {
  private final InvoiceAssistantModule module;

  /**
   * Asked on each get(); the factory keeps no reference to presenters it has returned.
   */
  private final Provider<InvoiceAssistantPresenter> presenterProvider;

  public InvoiceAssistantModule_ProvidePresenterFactory(InvoiceAssistantModule module,
      Provider<InvoiceAssistantPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoiceAssistantContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static InvoiceAssistantModule_ProvidePresenterFactory create(
      InvoiceAssistantModule module, Provider<InvoiceAssistantPresenter> presenterProvider) {
    return new InvoiceAssistantModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static InvoiceAssistantContract.Presenter providePresenter(InvoiceAssistantModule module,
      InvoiceAssistantPresenter precenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.providePresenter(precenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

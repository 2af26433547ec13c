/*
 * Turns AddEditInvoiceInfoModule.providePresenter into a Factory for the Presenter contract. get()
 * takes a concrete presenter from presenterProvider and hands it with the module to the static
 * providePresenter, which calls the module and null-checks the result. create is a static
 * alternative to the constructor and takes the same arguments.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.store.finance.presenter.AddEditInvoiceInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditInvoiceInfoModule_ProvidePresenterFactory implements Factory<AddEditInvoiceInfoContract.Presenter> {
  private final AddEditInvoiceInfoModule module;
  private final Provider<AddEditInvoiceInfoPresenter> presenterProvider;

  public AddEditInvoiceInfoModule_ProvidePresenterFactory(AddEditInvoiceInfoModule module, Provider<AddEditInvoiceInfoPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AddEditInvoiceInfoContract.Presenter get() {  
    // The provider is asked on every call, because this class keeps no presenter of its own.
    return providePresenter(module, presenterProvider.get());
  }

  public static AddEditInvoiceInfoModule_ProvidePresenterFactory create(AddEditInvoiceInfoModule module, Provider<AddEditInvoiceInfoPresenter> presenterProvider) {  
    return new AddEditInvoiceInfoModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static AddEditInvoiceInfoContract.Presenter providePresenter(AddEditInvoiceInfoModule instance, AddEditInvoiceInfoPresenter presenter) {  
    // Throws a NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the CDesignerListContract.Presenter binding as a Dagger Factory. get() takes a
 * CDesignerListPresenter from presenterProvider and passes it to the module's providePresenter,
 * which hands it back as the contract type. A null result is rejected. The static create and
 * providePresenter let callers build the factory or run the binding step without an instance.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.store.module.design.presenter.CDesignerListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignerListModule_ProvidePresenterFactory implements Factory<CDesignerListContract.Presenter> {
  private final CDesignerListModule module;

  private final Provider<CDesignerListPresenter> presenterProvider;

  public CDesignerListModule_ProvidePresenterFactory(
      CDesignerListModule module, Provider<CDesignerListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CDesignerListContract.Presenter get() {
    // Nothing is cached here: every call asks presenterProvider for a presenter again, so whether
    // instances are reused depends entirely on that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static CDesignerListModule_ProvidePresenterFactory create(
      CDesignerListModule module, Provider<CDesignerListPresenter> presenterProvider) {
    return new CDesignerListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CDesignerListContract.Presenter providePresenter(
      CDesignerListModule instance, CDesignerListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

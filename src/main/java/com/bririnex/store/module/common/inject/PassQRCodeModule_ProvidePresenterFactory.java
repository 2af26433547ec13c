/*
 * Supplies PassQRCodeContract.Presenter by getting a PassQRCodePresenter from presenterProvider
 * and passing it through PassQRCodeModule.providePresenter, which returns the same object typed as
 * the interface. The factory keeps no instance of its own; sharing depends on the scope around it.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.PassQRCodeContract;
import com.bririnex.store.module.common.presenter.PassQRCodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassQRCodeModule_ProvidePresenterFactory
    implements Factory<PassQRCodeContract.Presenter> {
  private final PassQRCodeModule module;

  private final Provider<PassQRCodePresenter> presenterProvider;

  public PassQRCodeModule_ProvidePresenterFactory(
      PassQRCodeModule module, Provider<PassQRCodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassQRCodeContract.Presenter get() {
    // Every call asks the provider for a presenter first, then routes it through the module.
    return providePresenter(module, presenterProvider.get());
  }

  public static PassQRCodeModule_ProvidePresenterFactory create(
      PassQRCodeModule module, Provider<PassQRCodePresenter> presenterProvider) {
    return new PassQRCodeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PassQRCodeContract.Presenter providePresenter(
      PassQRCodeModule instance, PassQRCodePresenter presenter) {
    // A null result stops here with the message below, so injected fields never receive null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

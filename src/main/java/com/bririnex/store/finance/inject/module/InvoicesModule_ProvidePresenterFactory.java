/*
 * Resolves InvoicesContract.Presenter. get() obtains an InvoicesPresenter from presenterProvider,
 * routes it through InvoicesModule.providePresenter, and returns it as the contract type after a
 * null check. The static create and providePresenter cover construction and the mapping on their
 * own.
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.InvoicesContract;
import com.bririnex.store.finance.presenter.InvoicesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoicesModule_ProvidePresenterFactory implements Factory<InvoicesContract.Presenter> {
  private final InvoicesModule module;

  /**
   * Consulted on every get(); the factory caches no presenter.
   */
  private final Provider<InvoicesPresenter> presenterProvider;

  public InvoicesModule_ProvidePresenterFactory(InvoicesModule module,
      Provider<InvoicesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InvoicesContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static InvoicesModule_ProvidePresenterFactory create(InvoicesModule module,
      Provider<InvoicesPresenter> presenterProvider) {
    return new InvoicesModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static InvoicesContract.Presenter providePresenter(InvoicesModule module,
      InvoicesPresenter precenter) {
    // NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(module.providePresenter(precenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

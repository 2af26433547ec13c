/*
 * Supplies the contract Presenter for injection: get() takes a TmpBasePresenter from the provider,
 * hands it to TmpBaseModule.providePresenter and returns the result, which is that same object
 * typed as the interface. The static create and providePresenter let callers build the factory or
 * run the binding without an instance of it.
 */
package com.bririnex.store.patrol.inject.module;

import com.bririnex.store.patrol.contract.TmpBaseContract;
import com.bririnex.store.patrol.presenter.TmpBasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmpBaseModule_ProvidePresenterFactory implements Factory<TmpBaseContract.Presenter> {
  private final TmpBaseModule module;

  private final Provider<TmpBasePresenter> presenterProvider;

  public TmpBaseModule_ProvidePresenterFactory(TmpBaseModule module,
      Provider<TmpBasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TmpBaseContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static TmpBaseModule_ProvidePresenterFactory create(TmpBaseModule module,
      Provider<TmpBasePresenter> presenterProvider) {
    return new TmpBaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TmpBaseContract.Presenter providePresenter(TmpBaseModule module,
      TmpBasePresenter presenter) {
    // Throws a NullPointerException with this message if the module returns null, since the
    // binding is not declared @Nullable.
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

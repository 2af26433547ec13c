/*
 * Dagger factory for the presenter binding of TmpBaseModule. Each get() fetches a TmpBasePresenter
 * from the injected provider, runs it through the module's providePresenter, and returns it as the
 * contract interface. The static helpers let a component build the factory or call the provision
 * directly without creating an instance.
 */
package com.bririnex.store.abarbeitung.inject.module;

import com.bririnex.store.abarbeitung.contract.TmpBaseContract;
import com.bririnex.store.abarbeitung.presenter.TmpBasePresenter;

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
    // This class caches nothing, so each call asks the provider again and runs the module method
    // again.
    return providePresenter(module, presenterProvider.get());
  }

  public static TmpBaseModule_ProvidePresenterFactory create(TmpBaseModule module,
      Provider<TmpBasePresenter> presenterProvider) {
    return new TmpBaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TmpBaseContract.Presenter providePresenter(TmpBaseModule instance,
      TmpBasePresenter presenter) {
    // A null from the module fails here with a NullPointerException carrying this message, so no
    // caller ever receives a null presenter.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps TmpBaseModule.providePresenter as a Provider: each get pulls a TmpBasePresenter from
 * presenterProvider, hands it to the module and returns the result as the contract type. A null
 * from the module method throws NullPointerException with the fixed message instead of being
 * injected.
 */
package com.bririnex.store.delay.inject.module;

import com.bririnex.store.delay.contract.TmpBaseContract;
import com.bririnex.store.delay.presenter.TmpBasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmpBaseModule_ProvidePresenterFactory
    implements Factory<TmpBaseContract.Presenter> {
  private final TmpBaseModule module;

  private final Provider<TmpBasePresenter> presenterProvider;

  public TmpBaseModule_ProvidePresenterFactory(
      TmpBaseModule module, Provider<TmpBasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TmpBaseContract.Presenter get() {
    // A presenter is requested afresh on each call and this class caches nothing, so any
    // one-per-scope reuse has to come from outside it.
    return providePresenter(module, presenterProvider.get());
  }

  public static TmpBaseModule_ProvidePresenterFactory create(
      TmpBaseModule module, Provider<TmpBasePresenter> presenterProvider) {
    return new TmpBaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TmpBaseContract.Presenter providePresenter(
      TmpBaseModule instance, TmpBasePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies TmpBaseContract.Presenter by pulling a TmpBasePresenter from its provider and passing
 * it through TmpBaseModule.providePresenter, which returns it as the abstract type. Nothing is
 * cached in this factory: each get() asks the provider again, so any reuse of one presenter per
 * fragment comes from the provider or whoever holds this factory.
 */
package com.bririnex.store.small.inject.module;

import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.small.mvp.t3presenter.TmpBasePresenter;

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
    // The provider is read on every call, before the module method runs.
    return providePresenter(module, presenterProvider.get());
  }

  public static TmpBaseModule_ProvidePresenterFactory create(TmpBaseModule module,
      Provider<TmpBasePresenter> presenterProvider) {
    return new TmpBaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TmpBaseContract.Presenter providePresenter(TmpBaseModule instance,
      TmpBasePresenter presenter) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

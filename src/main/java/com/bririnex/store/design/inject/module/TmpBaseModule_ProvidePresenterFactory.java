/*
 * Produces the contract Presenter for the injector: get asks the presenter provider for a
 * TmpBasePresenter, then passes it through the module's providePresenter method and rejects a null
 * result.
 */
package com.bririnex.store.design.inject.module;

import com.bririnex.store.design.mvp.t0contract.TmpBaseContract;
import com.bririnex.store.design.mvp.t3presenter.TmpBasePresenter;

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
    // There is no caching here: every call asks presenterProvider again and runs the module method
    // again.
    return providePresenter(module, presenterProvider.get());
  }

  public static TmpBaseModule_ProvidePresenterFactory create(TmpBaseModule module,
      Provider<TmpBasePresenter> presenterProvider) {
    return new TmpBaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static TmpBaseContract.Presenter providePresenter(TmpBaseModule instance,
      TmpBasePresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the module method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

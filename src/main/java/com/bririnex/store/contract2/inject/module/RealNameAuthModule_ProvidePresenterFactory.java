/*
 * Adapts RealNameAuthModule.providePresenter into a Dagger Factory for
 * RealNameAuthContract.Presenter. get() fetches a RealNameAuthPresenter from the stored Provider,
 * hands it to the module, and rejects a null result. The static create and providePresenter
 * methods let a component build this factory or skip it and call the module directly.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.store.contract2.presenter.RealNameAuthPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthModule_ProvidePresenterFactory implements Factory<RealNameAuthContract.Presenter> {
  private final RealNameAuthModule module;

  private final Provider<RealNameAuthPresenter> presenterProvider;

  public RealNameAuthModule_ProvidePresenterFactory(RealNameAuthModule module,
      Provider<RealNameAuthPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RealNameAuthContract.Presenter get() {
    // The Provider is consulted on every get(), and this factory keeps no copy, so any
    // single-instance behaviour for the fragment scope has to come from whatever wraps it.
    return providePresenter(module, presenterProvider.get());
  }

  public static RealNameAuthModule_ProvidePresenterFactory create(RealNameAuthModule module,
      Provider<RealNameAuthPresenter> presenterProvider) {
    return new RealNameAuthModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RealNameAuthContract.Presenter providePresenter(RealNameAuthModule instance,
      RealNameAuthPresenter presenter) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

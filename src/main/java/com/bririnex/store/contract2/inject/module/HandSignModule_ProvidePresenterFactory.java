/*
 * Wraps HandSignModule.providePresenter as a Dagger Factory for HandSignContract.Presenter. Each
 * get() first pulls a HandSignPresenter from the injected Provider, then passes it through the
 * module method and checks that the result is non-null. The static create and providePresenter let
 * a component build the factory or call the method directly.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.HandSignContract;
import com.bririnex.store.contract2.presenter.HandSignPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HandSignModule_ProvidePresenterFactory implements Factory<HandSignContract.Presenter> {
  private final HandSignModule module;

  private final Provider<HandSignPresenter> presenterProvider;

  public HandSignModule_ProvidePresenterFactory(HandSignModule module,
      Provider<HandSignPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HandSignContract.Presenter get() {
    // The provider is asked again on every call, and nothing is cached here, so whether callers
    // share one presenter depends on how the provider was built.
    return providePresenter(module, presenterProvider.get());
  }

  public static HandSignModule_ProvidePresenterFactory create(HandSignModule module,
      Provider<HandSignPresenter> presenterProvider) {
    return new HandSignModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static HandSignContract.Presenter providePresenter(HandSignModule instance,
      HandSignPresenter presenter) {
    // A null from the module turns into a NullPointerException with this message rather than an
    // injected null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

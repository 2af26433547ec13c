/*
 * Yields the ECDetailWebContract.Presenter. Each get() obtains an ECDetailWebPresenter from the
 * provider, routes it through the module's providePresenter and null-checks the result. The module
 * and provider are fixed at construction, through the constructor or create.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECDetailWebContract;
import com.bririnex.store.contract2.presenter.ECDetailWebPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECDetailWebModule_ProvidePresenterFactory implements Factory<ECDetailWebContract.Presenter> {
  private final ECDetailWebModule module;

  private final Provider<ECDetailWebPresenter> presenterProvider;

  public ECDetailWebModule_ProvidePresenterFactory(ECDetailWebModule module, Provider<ECDetailWebPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ECDetailWebContract.Presenter get() {
    // The presenter is requested here rather than in the constructor, so building the factory
    // creates no presenter.
    return providePresenter(module, presenterProvider.get());
  }

  public static ECDetailWebModule_ProvidePresenterFactory create(ECDetailWebModule module, Provider<ECDetailWebPresenter> presenterProvider) {
    return new ECDetailWebModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ECDetailWebContract.Presenter providePresenter(ECDetailWebModule instance,
      ECDetailWebPresenter presenter) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

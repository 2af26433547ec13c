/*
 * Supplies ECListContract.Presenter. get() pulls an ECListPresenter from the provider, passes it
 * to ECListModule.providePresenter and null-checks what comes back. The static create and
 * providePresenter methods let callers build the factory or perform the same call directly.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECListContract;
import com.bririnex.store.contract2.presenter.ECListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECListModule_ProvidePresenterFactory implements Factory<ECListContract.Presenter> {
  private final ECListModule module;

  private final Provider<ECListPresenter> presenterProvider;

  public ECListModule_ProvidePresenterFactory(ECListModule module, Provider<ECListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ECListContract.Presenter get() {
    // Each call asks the provider again; this class keeps no instance between calls.
    return providePresenter(module, presenterProvider.get());
  }

  public static ECListModule_ProvidePresenterFactory create(ECListModule module, Provider<ECListPresenter> presenterProvider) {
    return new ECListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ECListContract.Presenter providePresenter(ECListModule instance,
      ECListPresenter presenter) {
    // A null presenter from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

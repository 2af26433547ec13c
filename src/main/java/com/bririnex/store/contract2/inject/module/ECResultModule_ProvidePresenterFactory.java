/*
 * Provides ECResultContract.Presenter. get() takes an ECResultPresenter from the provider, runs it
 * through ECResultModule.providePresenter and checks it is not null. The module and provider are
 * captured once at construction, through the constructor or create, and reused on every call.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ECResultContract;
import com.bririnex.store.contract2.presenter.ECResultPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECResultModule_ProvidePresenterFactory implements Factory<ECResultContract.Presenter> {
  private final ECResultModule module;

  private final Provider<ECResultPresenter> presenterProvider;

  public ECResultModule_ProvidePresenterFactory(ECResultModule module, Provider<ECResultPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ECResultContract.Presenter get() {
    // The provider is consulted on each call, so this factory requests no presenter until the
    // first get().
    return providePresenter(module, presenterProvider.get());
  }

  public static ECResultModule_ProvidePresenterFactory create(ECResultModule module, Provider<ECResultPresenter> presenterProvider) {
    return new ECResultModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ECResultContract.Presenter providePresenter(ECResultModule instance,
      ECResultPresenter presenter) {
    // A null presenter from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

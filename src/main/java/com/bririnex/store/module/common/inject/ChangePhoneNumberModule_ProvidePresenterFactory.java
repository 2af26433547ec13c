/*
 * Dagger factory that yields ChangePhoneNumberContract.Presenter. get takes a
 * ChangePhoneNumberPresenter from the provider and hands it through the module's providePresenter.
 * create builds the factory, and the static provide method can be used on its own.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.store.module.common.presenter.ChangePhoneNumberPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePhoneNumberModule_ProvidePresenterFactory implements Factory<ChangePhoneNumberContract.Presenter> {
  private final ChangePhoneNumberModule module;

  private final Provider<ChangePhoneNumberPresenter> presenterProvider;

  public ChangePhoneNumberModule_ProvidePresenterFactory(ChangePhoneNumberModule module,
      Provider<ChangePhoneNumberPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChangePhoneNumberContract.Presenter get() {
    // The provider is asked again on each call, so sharing one presenter relies on the provider
    // passed to create.
    return providePresenter(module, presenterProvider.get());
  }

  public static ChangePhoneNumberModule_ProvidePresenterFactory create(
      ChangePhoneNumberModule module, Provider<ChangePhoneNumberPresenter> presenterProvider) {
    return new ChangePhoneNumberModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ChangePhoneNumberContract.Presenter providePresenter(ChangePhoneNumberModule instance,
      ChangePhoneNumberPresenter presenter) {
    // Rejects a null presenter from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

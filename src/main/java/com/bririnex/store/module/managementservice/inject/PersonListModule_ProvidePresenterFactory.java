/*
 * Supplies PersonListContract.Presenter by obtaining a PersonListPresenter from the held provider
 * and returning it through the module's providePresenter method after a null check. The factory
 * keeps the module and provider for its lifetime, and create is a static shorthand for the
 * constructor.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.store.module.managementservice.presenter.PersonListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonListModule_ProvidePresenterFactory implements Factory<PersonListContract.Presenter> {
  private final PersonListModule module;
  private final Provider<PersonListPresenter> presenterProvider;

  public PersonListModule_ProvidePresenterFactory(PersonListModule module,
      Provider<PersonListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonListContract.Presenter get() {
    // The provider is asked on every get(), so whether the same presenter comes back depends on
    // that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static PersonListModule_ProvidePresenterFactory create(PersonListModule module,
      Provider<PersonListPresenter> presenterProvider) {
    return new PersonListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static PersonListContract.Presenter providePresenter(PersonListModule module, PersonListPresenter presenter) {
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

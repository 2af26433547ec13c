/*
 * Dagger Factory for the CustomerDesignContract.Presenter binding. get() fetches a
 * CustomerDesignPresenter from presenterProvider and routes it through the module's
 * providePresenter, which returns it as the contract type. The static providePresenter adds a null
 * check, and create builds an instance from the same two arguments as the constructor.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.store.module.design.presenter.CustomerDesignPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDesignModule_ProvidePresenterFactory
    implements Factory<CustomerDesignContract.Presenter> {
  private final CustomerDesignModule module;

  private final Provider<CustomerDesignPresenter> presenterProvider;

  public CustomerDesignModule_ProvidePresenterFactory(
      CustomerDesignModule module, Provider<CustomerDesignPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CustomerDesignContract.Presenter get() {
    // presenterProvider.get() runs on every call, since this factory keeps no instance of its own;
    // reuse of one presenter is up to that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static CustomerDesignModule_ProvidePresenterFactory create(
      CustomerDesignModule module, Provider<CustomerDesignPresenter> presenterProvider) {
    return new CustomerDesignModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CustomerDesignContract.Presenter providePresenter(
      CustomerDesignModule instance, CustomerDesignPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

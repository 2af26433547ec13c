/*
 * Turns the module's providePresenter binding into a Dagger Factory for
 * RepairOrderListContract.Presenter. get first obtains a RepairOrderListPresenter from
 * presenterProvider, then passes it through the module, which returns it as the contract type. The
 * static create and providePresenter methods let callers build the factory, or run the binding,
 * without an existing instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderListContract;
import com.bririnex.store.module.managementservice.presenter.RepairOrderListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairOrderListModule_ProvidePresenterFactory implements Factory<RepairOrderListContract.Presenter> {
  private final RepairOrderListModule module;

  private final Provider<RepairOrderListPresenter> presenterProvider;

  public RepairOrderListModule_ProvidePresenterFactory(RepairOrderListModule module,
      Provider<RepairOrderListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RepairOrderListContract.Presenter get() {
    // The presenter is fetched before the module call, so any failure while building it surfaces
    // here, before the null check runs.
    return providePresenter(module, presenterProvider.get());
  }

  public static RepairOrderListModule_ProvidePresenterFactory create(
      RepairOrderListModule module, Provider<RepairOrderListPresenter> presenterProvider) {
    return new RepairOrderListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RepairOrderListContract.Presenter providePresenter(
      RepairOrderListModule instance, RepairOrderListPresenter presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

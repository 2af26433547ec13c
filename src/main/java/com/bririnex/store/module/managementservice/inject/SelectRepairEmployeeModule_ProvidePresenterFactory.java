/*
 * Turns the module's providePresenter binding into a Dagger Factory for
 * SelectRepairEmployeeContract.Presenter. Each get pulls a SelectRepairEmployeePresenter from
 * presenterProvider and passes it through the module, which returns it unchanged as the contract
 * type; the result is then null-checked. create and the static providePresenter offer the same
 * path without an existing factory.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.store.module.managementservice.presenter.SelectRepairEmployeePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectRepairEmployeeModule_ProvidePresenterFactory implements Factory<SelectRepairEmployeeContract.Presenter> {
  private final SelectRepairEmployeeModule module;

  private final Provider<SelectRepairEmployeePresenter> presenterProvider;

  public SelectRepairEmployeeModule_ProvidePresenterFactory(SelectRepairEmployeeModule module,
      Provider<SelectRepairEmployeePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectRepairEmployeeContract.Presenter get() {
    // The factory fetches from the provider on every call and caches nothing itself. Any reuse
    // comes from the provider or from the component's scoping.
    return providePresenter(module, presenterProvider.get());
  }

  public static SelectRepairEmployeeModule_ProvidePresenterFactory create(
      SelectRepairEmployeeModule module, Provider<SelectRepairEmployeePresenter> presenterProvider) {
    return new SelectRepairEmployeeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static SelectRepairEmployeeContract.Presenter providePresenter(
      SelectRepairEmployeeModule instance, SelectRepairEmployeePresenter presenter) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

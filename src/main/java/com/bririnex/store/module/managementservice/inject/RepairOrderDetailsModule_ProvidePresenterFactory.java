/*
 * Supplies RepairOrderDetailsContract.Presenter: get() obtains a RepairOrderDetailsPresenter from
 * the held provider and returns it through the module's providePresenter method. The static create
 * wraps the constructor, and the static providePresenter applies the module step to a presenter
 * the caller already has.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairOrderDetailsContract;
import com.bririnex.store.module.managementservice.presenter.RepairOrderDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairOrderDetailsModule_ProvidePresenterFactory implements Factory<RepairOrderDetailsContract.Presenter> {
  private final RepairOrderDetailsModule module;
  private final Provider<RepairOrderDetailsPresenter> presenterProvider;

  public RepairOrderDetailsModule_ProvidePresenterFactory(RepairOrderDetailsModule module,
      Provider<RepairOrderDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RepairOrderDetailsContract.Presenter get() {
    // The provider is asked on each call, so whether an instance is reused depends on that
    // provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static RepairOrderDetailsModule_ProvidePresenterFactory create(
      RepairOrderDetailsModule module, Provider<RepairOrderDetailsPresenter> presenterProvider) {
    return new RepairOrderDetailsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RepairOrderDetailsContract.Presenter providePresenter(
      RepairOrderDetailsModule module, RepairOrderDetailsPresenter presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

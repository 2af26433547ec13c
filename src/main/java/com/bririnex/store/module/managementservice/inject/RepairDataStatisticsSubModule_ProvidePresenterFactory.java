/*
 * Supplies RepairDataStatisticsSubContract.Presenter for injection: get() obtains a
 * RepairDataStatisticsSubPresenter from the held provider and returns it through the module's
 * providePresenter method. The static create builds a factory from the same two arguments, and the
 * static providePresenter performs the module step on an existing presenter.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsSubPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairDataStatisticsSubModule_ProvidePresenterFactory implements Factory<RepairDataStatisticsSubContract.Presenter> {
  private final RepairDataStatisticsSubModule module;
  private final Provider<RepairDataStatisticsSubPresenter> presenterProvider;

  public RepairDataStatisticsSubModule_ProvidePresenterFactory(RepairDataStatisticsSubModule module,
      Provider<RepairDataStatisticsSubPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RepairDataStatisticsSubContract.Presenter get() {
    // A presenter is requested from the provider on every call; sharing one instance is up to that
    // provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static RepairDataStatisticsSubModule_ProvidePresenterFactory create(RepairDataStatisticsSubModule module,
      Provider<RepairDataStatisticsSubPresenter> presenterProvider) {
    return new RepairDataStatisticsSubModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RepairDataStatisticsSubContract.Presenter providePresenter(RepairDataStatisticsSubModule module,
      RepairDataStatisticsSubPresenter presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

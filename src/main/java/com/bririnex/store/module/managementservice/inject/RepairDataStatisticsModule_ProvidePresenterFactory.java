/*
 * Supplies RepairDataStatisticsContract.Presenter for injection: get() fetches a
 * RepairDataStatisticsPresenter from the held provider and returns it through the module's
 * providePresenter method. The static create wraps the constructor, and the static
 * providePresenter applies the module method without a factory instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsContract;
import com.bririnex.store.module.managementservice.presenter.RepairDataStatisticsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepairDataStatisticsModule_ProvidePresenterFactory implements Factory<RepairDataStatisticsContract.Presenter> {
  private final RepairDataStatisticsModule module;
  private final Provider<RepairDataStatisticsPresenter> presenterProvider;

  public RepairDataStatisticsModule_ProvidePresenterFactory(RepairDataStatisticsModule module,
      Provider<RepairDataStatisticsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RepairDataStatisticsContract.Presenter get() {
    // The provider is queried on each call, so whether one presenter is shared depends on that
    // provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static RepairDataStatisticsModule_ProvidePresenterFactory create(RepairDataStatisticsModule module,
      Provider<RepairDataStatisticsPresenter> presenterProvider) {
    return new RepairDataStatisticsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RepairDataStatisticsContract.Presenter providePresenter(RepairDataStatisticsModule module,
      RepairDataStatisticsPresenter presenter) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

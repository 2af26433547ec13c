/*
 * Supplies ManagementServiceContract.Presenter by pulling a ManagementServicePresenter from the
 * injected provider and routing it through ManagementServiceModule.providePresenter, which returns
 * it as the contract interface. The factory holds only the module and the provider and keeps no
 * instance between calls.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.ManagementServiceContract;
import com.bririnex.store.module.managementservice.presenter.ManagementServicePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagementServiceModule_ProvidePresenterFactory implements Factory<ManagementServiceContract.Presenter> {
  private final ManagementServiceModule module;

  private final Provider<ManagementServicePresenter> presenterProvider;

  public ManagementServiceModule_ProvidePresenterFactory(ManagementServiceModule module,
      Provider<ManagementServicePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ManagementServiceContract.Presenter get() {
    // Every get() asks the provider anew, so sharing or recreating the presenter is decided by the
    // provider the component passed in.
    return providePresenter(module, presenterProvider.get());
  }

  public static ManagementServiceModule_ProvidePresenterFactory create(
      ManagementServiceModule module, Provider<ManagementServicePresenter> presenterProvider) {
    return new ManagementServiceModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ManagementServiceContract.Presenter providePresenter(ManagementServiceModule instance,
      ManagementServicePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

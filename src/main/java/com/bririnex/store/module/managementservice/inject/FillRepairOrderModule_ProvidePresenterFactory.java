/*
 * Supplies FillRepairOrderContract.Presenter by pulling a FillRepairOrderPresenter from the
 * injected provider and passing it through FillRepairOrderModule.providePresenter, which decides
 * what is returned. The factory keeps no instance of its own, so how often a new presenter is
 * built depends on the provider it was given.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FillRepairOrderContract;
import com.bririnex.store.module.managementservice.presenter.FillRepairOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FillRepairOrderModule_ProvidePresenterFactory implements Factory<FillRepairOrderContract.Presenter> {
  private final FillRepairOrderModule module;

  private final Provider<FillRepairOrderPresenter> presenterProvider;

  public FillRepairOrderModule_ProvidePresenterFactory(FillRepairOrderModule module,
      Provider<FillRepairOrderPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FillRepairOrderContract.Presenter get() {
    // Each call asks the provider first, so the provider's own creation or caching rule applies to
    // every get().
    return providePresenter(module, presenterProvider.get());
  }

  public static FillRepairOrderModule_ProvidePresenterFactory create(FillRepairOrderModule module,
      Provider<FillRepairOrderPresenter> presenterProvider) {
    return new FillRepairOrderModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static FillRepairOrderContract.Presenter providePresenter(FillRepairOrderModule instance,
      FillRepairOrderPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

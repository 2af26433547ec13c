/*
 * Supplies the material-list presenter contract for injection: get() pulls a concrete
 * MaterialListPresenter from the held provider and passes it through the module's providePresenter
 * method, which rejects a null result. The static create and providePresenter methods let callers
 * build the factory, or run the same null-checked step, without an existing instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.MaterialListContract;
import com.bririnex.store.module.managementservice.presenter.MaterialListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MaterialListModule_ProvidePresenterFactory implements Factory<MaterialListContract.Presenter> {
  private final MaterialListModule module;
  private final Provider<MaterialListPresenter> presenterProvider;

  public MaterialListModule_ProvidePresenterFactory(MaterialListModule module,
      Provider<MaterialListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MaterialListContract.Presenter get() {
    // A presenter is requested from the provider on each call, so whether one is shared depends on
    // that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static MaterialListModule_ProvidePresenterFactory create(MaterialListModule module,
      Provider<MaterialListPresenter> presenterProvider) {
    return new MaterialListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static MaterialListContract.Presenter providePresenter(MaterialListModule module,
      MaterialListPresenter presenter) {
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

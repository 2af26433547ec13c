/*
 * Adapts the module's presenter method to a Factory. Each get pulls a DataStatistiPresenter from
 * the provider, passes it through the module and rejects a null result. The factory stores
 * nothing, so whether one presenter is shared depends on its provider or on a caching wrapper.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiContract;
import com.bririnex.store.module.managementservice.presenter.DataStatistiPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiModule_ProvidePresenterFactory implements Factory<DataStatistiContract.Presenter> {
  private final DataStatistiModule module;

  private final Provider<DataStatistiPresenter> presenterProvider;

  public DataStatistiModule_ProvidePresenterFactory(DataStatistiModule module,
      Provider<DataStatistiPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DataStatistiContract.Presenter get() {
    // The presenter is built first, so errors from building it surface before the module is
    // called.
    return providePresenter(module, presenterProvider.get());
  }

  public static DataStatistiModule_ProvidePresenterFactory create(DataStatistiModule module,
      Provider<DataStatistiPresenter> presenterProvider) {
    return new DataStatistiModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Static, so the module method can be called directly. A null result throws NullPointerException
  // with the given message rather than giving the fragment a null presenter.
  public static DataStatistiContract.Presenter providePresenter(DataStatistiModule instance,
      DataStatistiPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

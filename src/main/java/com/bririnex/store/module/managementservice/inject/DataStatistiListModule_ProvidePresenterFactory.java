/*
 * Adapts the module's presenter method to a Factory. Each get asks the presenter provider for a
 * DataStatistiListPresenter, passes it through the module and rejects null. The factory caches
 * nothing, so any reuse of one presenter depends on the provider it was given or on a caching
 * wrapper.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.presenter.DataStatistiListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStatistiListModule_ProvidePresenterFactory implements Factory<DataStatistiListContract.Presenter> {
  private final DataStatistiListModule module;

  private final Provider<DataStatistiListPresenter> presenterProvider;

  public DataStatistiListModule_ProvidePresenterFactory(DataStatistiListModule module,
      Provider<DataStatistiListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DataStatistiListContract.Presenter get() {
    // The presenter is built before the module method runs, so errors from building it come from
    // the provider, not the module.
    return providePresenter(module, presenterProvider.get());
  }

  public static DataStatistiListModule_ProvidePresenterFactory create(DataStatistiListModule module,
      Provider<DataStatistiListPresenter> presenterProvider) {
    return new DataStatistiListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Static, so callers can use the module method directly. A null result throws
  // NullPointerException with the given message instead of reaching the fragment.
  public static DataStatistiListContract.Presenter providePresenter(DataStatistiListModule instance,
      DataStatistiListPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

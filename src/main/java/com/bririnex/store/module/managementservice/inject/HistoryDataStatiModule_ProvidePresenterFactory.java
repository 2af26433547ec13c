/*
 * Supplies HistoryDataStatiContract.Presenter by pulling a HistoryDataStatiPresenter from the
 * provider and returning it, through HistoryDataStatiModule.providePresenter, typed as the
 * contract interface. The class stores only the module and the provider, so it adds no caching of
 * its own.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.store.module.managementservice.presenter.HistoryDataStatiPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryDataStatiModule_ProvidePresenterFactory implements Factory<HistoryDataStatiContract.Presenter> {
  private final HistoryDataStatiModule module;

  private final Provider<HistoryDataStatiPresenter> presenterProvider;

  public HistoryDataStatiModule_ProvidePresenterFactory(HistoryDataStatiModule module,
      Provider<HistoryDataStatiPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryDataStatiContract.Presenter get() {
    // The provider is called before the module on every get(), so whether there is one presenter
    // or many depends on what the provider does.
    return providePresenter(module, presenterProvider.get());
  }

  public static HistoryDataStatiModule_ProvidePresenterFactory create(HistoryDataStatiModule module,
      Provider<HistoryDataStatiPresenter> presenterProvider) {
    return new HistoryDataStatiModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static HistoryDataStatiContract.Presenter providePresenter(HistoryDataStatiModule instance,
      HistoryDataStatiPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

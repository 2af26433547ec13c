/*
 * Dagger Factory for the DesignApplyHistoryListContract.Presenter binding. get() pulls a
 * DesignApplyHistoryListPresenter from presenterProvider and passes it through the module's
 * providePresenter, which returns it as the contract type. The static providePresenter adds a null
 * check around that call, and create is a static shorthand for the constructor.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.store.module.design.presenter.DesignApplyHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignApplyHistoryListModule_ProvidePresenterFactory
    implements Factory<DesignApplyHistoryListContract.Presenter> {
  private final DesignApplyHistoryListModule module;

  private final Provider<DesignApplyHistoryListPresenter> presenterProvider;

  public DesignApplyHistoryListModule_ProvidePresenterFactory(
      DesignApplyHistoryListModule module,
      Provider<DesignApplyHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DesignApplyHistoryListContract.Presenter get() {
    // presenterProvider.get() is called every time; any sharing of one presenter comes from that
    // provider, not from this class.
    return providePresenter(module, presenterProvider.get());
  }

  public static DesignApplyHistoryListModule_ProvidePresenterFactory create(
      DesignApplyHistoryListModule module,
      Provider<DesignApplyHistoryListPresenter> presenterProvider) {
    return new DesignApplyHistoryListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static DesignApplyHistoryListContract.Presenter providePresenter(
      DesignApplyHistoryListModule instance, DesignApplyHistoryListPresenter presenter) {
    // A null return from the module method makes checkNotNull throw a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

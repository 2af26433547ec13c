/*
 * Satisfies the history-count presenter contract by routing a concrete HistoryCountPresenter
 * through the module. get() takes a presenter from the wrapped provider, the module returns it
 * unchanged, and the result is null-checked.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.store.module.chat.presenter.HistoryCountPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryCountModule_ProvidePresenterFactory implements Factory<HistoryCountContract.Presenter> {
  private final HistoryCountModule module;

  /**
   * Concrete presenter source; any reuse across get() calls comes from this provider, not from
   * this factory.
   */
  private final Provider<HistoryCountPresenter> presenterProvider;

  public HistoryCountModule_ProvidePresenterFactory(HistoryCountModule module,
      Provider<HistoryCountPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryCountContract.Presenter get() {
    // The presenter is fetched before the module method runs.
    return providePresenter(module, presenterProvider.get());
  }

  public static HistoryCountModule_ProvidePresenterFactory create(HistoryCountModule module,
      Provider<HistoryCountPresenter> presenterProvider) {
    return new HistoryCountModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static HistoryCountContract.Presenter providePresenter(HistoryCountModule instance,
      HistoryCountPresenter presenter) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

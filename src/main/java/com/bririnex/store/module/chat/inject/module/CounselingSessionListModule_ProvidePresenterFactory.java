/*
 * Provides the list screen's presenter contract by routing a concrete
 * CounselingSessionListPresenter through the module. get() requests a presenter from the wrapped
 * provider, the module returns it unchanged, and the result is null-checked before being handed
 * back.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.store.module.chat.presenter.CounselingSessionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CounselingSessionListModule_ProvidePresenterFactory implements Factory<CounselingSessionListContract.Presenter> {
  private final CounselingSessionListModule module;

  /**
   * Builds or returns the concrete presenter. This class adds no caching, so repeated get() calls
   * yield whatever this provider yields.
   */
  private final Provider<CounselingSessionListPresenter> presenterProvider;

  public CounselingSessionListModule_ProvidePresenterFactory(CounselingSessionListModule module,
      Provider<CounselingSessionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CounselingSessionListContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static CounselingSessionListModule_ProvidePresenterFactory create(
      CounselingSessionListModule module,
      Provider<CounselingSessionListPresenter> presenterProvider) {
    return new CounselingSessionListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CounselingSessionListContract.Presenter providePresenter(
      CounselingSessionListModule instance, CounselingSessionListPresenter presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

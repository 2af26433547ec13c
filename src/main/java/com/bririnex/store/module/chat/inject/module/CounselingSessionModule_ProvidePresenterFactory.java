/*
 * Routes a concrete CounselingSessionPresenter through the module's binding method to satisfy the
 * presenter contract. get() fetches a presenter from the wrapped provider, the module returns it
 * unchanged, and the result is null-checked.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.store.module.chat.presenter.CounselingSessionPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CounselingSessionModule_ProvidePresenterFactory implements Factory<CounselingSessionContract.Presenter> {
  private final CounselingSessionModule module;

  /**
   * Concrete presenter source. This factory keeps no instance, so reuse depends entirely on this
   * provider.
   */
  private final Provider<CounselingSessionPresenter> presenterProvider;

  public CounselingSessionModule_ProvidePresenterFactory(CounselingSessionModule module,
      Provider<CounselingSessionPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CounselingSessionContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static CounselingSessionModule_ProvidePresenterFactory create(
      CounselingSessionModule module,
      Provider<CounselingSessionPresenter> presenterProvider) {
    return new CounselingSessionModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CounselingSessionContract.Presenter providePresenter(
      CounselingSessionModule instance, CounselingSessionPresenter presenter) {
    // Usable without a factory instance when a presenter is already at hand; a null from the
    // module throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts the module's presenter binding to a Factory. Each get() obtains an
 * ElectronicEntranceGuardPresenter from the given provider, passes it through the module, and
 * rejects a null result.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ElectronicEntranceGuardContract;
import com.bririnex.store.module.common.presenter.ElectronicEntranceGuardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicEntranceGuardModule_ProvidePresenterFactory implements Factory<ElectronicEntranceGuardContract.Presenter> {
  private final ElectronicEntranceGuardModule module;

  /**
   * Source of the concrete presenter. Its own caching decides whether get() returns a shared or
   * fresh presenter.
   */
  private final Provider<ElectronicEntranceGuardPresenter> presenterProvider;

  public ElectronicEntranceGuardModule_ProvidePresenterFactory(ElectronicEntranceGuardModule module,
      Provider<ElectronicEntranceGuardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * No memoization in this class. A component wanting one presenter per scope must wrap this
   * factory, for example with DoubleCheck.
   */
  @Override
  public ElectronicEntranceGuardContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ElectronicEntranceGuardModule_ProvidePresenterFactory create(
      ElectronicEntranceGuardModule module,
      Provider<ElectronicEntranceGuardPresenter> presenterProvider) {
    return new ElectronicEntranceGuardModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Static helper used by get(). It fails with NullPointerException when the module's
   * providePresenter returns null.
   */
  public static ElectronicEntranceGuardContract.Presenter providePresenter(
      ElectronicEntranceGuardModule instance, ElectronicEntranceGuardPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

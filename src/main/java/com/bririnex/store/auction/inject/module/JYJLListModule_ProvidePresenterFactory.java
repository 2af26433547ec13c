/*
 * Supplies JYJLListContract.Presenter: get() draws a JYJLListPresenter from presenterProvider and
 * routes it through the module's providePresenter, which returns it unchanged under the interface
 * type.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.store.auction.presenter.JYJLListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JYJLListModule_ProvidePresenterFactory implements Factory<JYJLListContract.Presenter> {
  private final JYJLListModule module;

  /**
   * Source of the concrete presenter; queried once per get() call.
   */
  private final Provider<JYJLListPresenter> presenterProvider;

  public JYJLListModule_ProvidePresenterFactory(
      JYJLListModule module, Provider<JYJLListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public JYJLListContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static JYJLListModule_ProvidePresenterFactory create(
      JYJLListModule module, Provider<JYJLListPresenter> presenterProvider) {
    return new JYJLListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static JYJLListContract.Presenter providePresenter(
      JYJLListModule instance, JYJLListPresenter presenter) {
    // The module hands back its argument, so a NullPointerException with this message means
    // presenterProvider returned null.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

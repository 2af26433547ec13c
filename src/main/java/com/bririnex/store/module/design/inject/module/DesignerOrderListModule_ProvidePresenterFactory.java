/*
 * Factory for DesignerOrderListContract.Presenter: each get() obtains a DesignerOrderListPresenter
 * from presenterProvider, feeds it to module.providePresenter, which returns it unchanged, and
 * rejects null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListContract;
import com.bririnex.store.module.design.presenter.DesignerOrderListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignerOrderListModule_ProvidePresenterFactory implements Factory<DesignerOrderListContract.Presenter> {
  private final DesignerOrderListModule module;

  /**
   * Provider of the concrete presenter; because the module passes it straight through, this
   * provider alone determines the returned instance.
   */
  private final Provider<DesignerOrderListPresenter> presenterProvider;

  public DesignerOrderListModule_ProvidePresenterFactory(
      DesignerOrderListModule module, Provider<DesignerOrderListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DesignerOrderListContract.Presenter get() {
    // Since the module adds nothing, this check fails only if presenterProvider itself yields
    // null.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderListModule_ProvidePresenterFactory
      create(
          DesignerOrderListModule module,
          Provider<DesignerOrderListPresenter> presenterProvider) {
    return new DesignerOrderListModule_ProvidePresenterFactory(module, presenterProvider);
  }
    /**
     * Static path taking a ready presenter and the module, with the same null check.
     */
    public static DesignerOrderListContract.Presenter providePresenter(DesignerOrderListModule instance, DesignerOrderListPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

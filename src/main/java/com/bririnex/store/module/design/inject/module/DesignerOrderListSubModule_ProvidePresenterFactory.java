/*
 * Factory for DesignerOrderListSubContract.Presenter: get() takes a DesignerOrderListSubPresenter
 * from presenterProvider, routes it through module.providePresenter and rejects a null result.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.store.module.design.presenter.DesignerOrderListSubPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignerOrderListSubModule_ProvidePresenterFactory implements Factory<DesignerOrderListSubContract.Presenter> {
  private final DesignerOrderListSubModule module;

  /**
   * Queried once per get(); the factory keeps no instance of its own, so reuse across calls comes
   * only from this provider's scoping.
   */
  private final Provider<DesignerOrderListSubPresenter> presenterProvider;

  public DesignerOrderListSubModule_ProvidePresenterFactory(
      DesignerOrderListSubModule module, Provider<DesignerOrderListSubPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DesignerOrderListSubContract.Presenter get() {
    // The provider is called first, so an exception while building the presenter propagates before
    // any null check.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderListSubModule_ProvidePresenterFactory
      create(
          DesignerOrderListSubModule module,
          Provider<DesignerOrderListSubPresenter> presenterProvider) {
    return new DesignerOrderListSubModule_ProvidePresenterFactory(module, presenterProvider);
  }
    /**
     * Applies the binding to a presenter the caller already built, skipping presenterProvider.
     */
    public static DesignerOrderListSubContract.Presenter providePresenter(DesignerOrderListSubModule instance, DesignerOrderListSubPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

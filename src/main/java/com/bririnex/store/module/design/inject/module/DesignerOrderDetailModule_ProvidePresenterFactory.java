/*
 * Exposes the module's presenter binding as a Factory for DesignerOrderDetailContract.Presenter: a
 * DesignerOrderDetailPresenter from presenterProvider is passed through module.providePresenter,
 * and a null result is rejected.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.DesignerOrderDetailContract;
import com.bririnex.store.module.design.presenter.DesignerOrderDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DesignerOrderDetailModule_ProvidePresenterFactory implements Factory<DesignerOrderDetailContract.Presenter> {
  private final DesignerOrderDetailModule module;

  /**
   * Supplies the concrete presenter on each get(); any caching comes from this provider, not from
   * the factory.
   */
  private final Provider<DesignerOrderDetailPresenter> presenterProvider;

  public DesignerOrderDetailModule_ProvidePresenterFactory(
      DesignerOrderDetailModule module, Provider<DesignerOrderDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DesignerOrderDetailContract.Presenter get() {
    // presenterProvider.get() runs before the module method, so failures in building the presenter
    // surface here ahead of the null check.
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DesignerOrderDetailModule_ProvidePresenterFactory
      create(
          DesignerOrderDetailModule module,
          Provider<DesignerOrderDetailPresenter> presenterProvider) {
    return new DesignerOrderDetailModule_ProvidePresenterFactory(module, presenterProvider);
  }
    /**
     * Direct call path taking an already built presenter, bypassing presenterProvider while
     * applying the same null check.
     */
    public static DesignerOrderDetailContract.Presenter providePresenter(DesignerOrderDetailModule instance, DesignerOrderDetailPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

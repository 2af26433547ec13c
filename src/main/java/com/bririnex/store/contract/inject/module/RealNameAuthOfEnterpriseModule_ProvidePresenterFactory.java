/*
 * Supplies RealNameAuthOfEnterpriseContract.Presenter. Each get() takes a
 * RealNameAuthOfEnterprisePresenter from the held provider and passes it through the module's
 * providePresenter, which returns that same object under the contract type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract.presenter.RealNameAuthOfEnterprisePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModule_ProvidePresenterFactory implements Factory<RealNameAuthOfEnterpriseContract.Presenter> {
  private final RealNameAuthOfEnterpriseModule module;

  /**
   * Called once for each get(); any reuse of one presenter across calls comes from this provider,
   * not from the factory.
   */
  private final Provider<RealNameAuthOfEnterprisePresenter> presenterProvider;

  public RealNameAuthOfEnterpriseModule_ProvidePresenterFactory(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterprisePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RealNameAuthOfEnterpriseContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static RealNameAuthOfEnterpriseModule_ProvidePresenterFactory create(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterprisePresenter> presenterProvider) {
    // Stores its two arguments only; the presenter provider is not called until get().
    return new RealNameAuthOfEnterpriseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RealNameAuthOfEnterpriseContract.Presenter providePresenter(
      RealNameAuthOfEnterpriseModule instance, RealNameAuthOfEnterprisePresenter presenter) {
    // Static so code holding a module and a presenter can apply the binding without a factory. A
    // null from the module method throws NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

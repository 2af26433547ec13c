/*
 * Supplies RealNameAuthContract.Presenter. Each get() takes a RealNameAuthPresenter from the held
 * provider and passes it through RealNameAuthModule.providePresenter, which returns that same
 * object under the contract type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.store.contract.presenter.RealNameAuthPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthModule_ProvidePresenterFactory implements Factory<RealNameAuthContract.Presenter> {
  private final RealNameAuthModule module;

  /**
   * Asked on every get(), so whether one presenter is shared or a new one is made each time is
   * decided by this provider.
   */
  private final Provider<RealNameAuthPresenter> presenterProvider;

  public RealNameAuthModule_ProvidePresenterFactory(RealNameAuthModule module,
      Provider<RealNameAuthPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RealNameAuthContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static RealNameAuthModule_ProvidePresenterFactory create(RealNameAuthModule module,
      Provider<RealNameAuthPresenter> presenterProvider) {
    // Only wraps the module and provider; nothing is fetched until get() runs.
    return new RealNameAuthModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RealNameAuthContract.Presenter providePresenter(RealNameAuthModule instance,
      RealNameAuthPresenter presenter) {
    // Static so callers with a module and a presenter can apply the binding directly. A null
    // result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Produces the real-name authentication Presenter: get obtains a RealNameAuthPresenter from its
 * provider, passes it through the module's providePresenter, and checks that the result is not
 * null before returning it as the contract type. The module and the provider are fixed at
 * construction.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.store.contract3.presenter.RealNameAuthPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthModule_ProvidePresenterFactory implements Factory<RealNameAuthContract.Presenter> {
  private final RealNameAuthModule module;

  /**
   * This provider is called once per get, so any reuse of one presenter instance depends on the
   * provider rather than on this class.
   */
  private final Provider<RealNameAuthPresenter> presenterProvider;

  public RealNameAuthModule_ProvidePresenterFactory(RealNameAuthModule module,
      Provider<RealNameAuthPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RealNameAuthContract.Presenter get() {
    // The presenter is fetched before the module method runs, so an exception from building the
    // presenter surfaces before the null check.
    return providePresenter(module, presenterProvider.get());
  }

  public static RealNameAuthModule_ProvidePresenterFactory create(RealNameAuthModule module,
      Provider<RealNameAuthPresenter> presenterProvider) {
    return new RealNameAuthModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null returned by the module raises a NullPointerException with the message below instead of
   * handing null to the caller.
   */
  public static RealNameAuthContract.Presenter providePresenter(RealNameAuthModule instance,
      RealNameAuthPresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Resolves the enterprise real-name Presenter: get draws a RealNameAuthOfEnterprisePresenter from
 * its provider, passes it to the module's providePresenter, and returns the result as the contract
 * interface once it has passed a non-null check. The module and the provider are both set once in
 * the constructor.
 */
package com.bririnex.store.contract3.inject.module;

import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract3.presenter.RealNameAuthOfEnterprisePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModule_ProvidePresenterFactory implements Factory<RealNameAuthOfEnterpriseContract.Presenter> {
  private final RealNameAuthOfEnterpriseModule module;

  /**
   * This provider is invoked once per get, so any sharing of the presenter is governed by the
   * provider passed in.
   */
  private final Provider<RealNameAuthOfEnterprisePresenter> presenterProvider;

  public RealNameAuthOfEnterpriseModule_ProvidePresenterFactory(RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterprisePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RealNameAuthOfEnterpriseContract.Presenter get() {
    // The presenter is obtained first because the module method needs it as its argument.
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Builds a new factory on every call, so two calls give two separate factories over the same
   * module and provider.
   */
  public static RealNameAuthOfEnterpriseModule_ProvidePresenterFactory create(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterprisePresenter> presenterProvider) {
    return new RealNameAuthOfEnterpriseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below.
   */
  public static RealNameAuthOfEnterpriseContract.Presenter providePresenter(
      RealNameAuthOfEnterpriseModule instance, RealNameAuthOfEnterprisePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

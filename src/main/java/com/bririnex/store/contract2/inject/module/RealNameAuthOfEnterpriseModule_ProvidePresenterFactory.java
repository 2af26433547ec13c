/*
 * Adapts RealNameAuthOfEnterpriseModule.providePresenter into a Dagger Factory for
 * RealNameAuthOfEnterpriseContract.Presenter. Each get() draws a RealNameAuthOfEnterprisePresenter
 * from the stored Provider, hands it to the module method, and then checks that the returned value
 * is non-null. The static create and providePresenter methods let a component construct the
 * factory or invoke the module without one.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract2.presenter.RealNameAuthOfEnterprisePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealNameAuthOfEnterpriseModule_ProvidePresenterFactory implements Factory<RealNameAuthOfEnterpriseContract.Presenter> {
  private final RealNameAuthOfEnterpriseModule module;

  private final Provider<RealNameAuthOfEnterprisePresenter> presenterProvider;

  public RealNameAuthOfEnterpriseModule_ProvidePresenterFactory(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterprisePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RealNameAuthOfEnterpriseContract.Presenter get() {
    // The presenter provider is called anew on every get(), and this class caches nothing, so
    // reuse within a fragment scope depends on the provider or a wrapper around this factory.
    return providePresenter(module, presenterProvider.get());
  }

  public static RealNameAuthOfEnterpriseModule_ProvidePresenterFactory create(
      RealNameAuthOfEnterpriseModule module,
      Provider<RealNameAuthOfEnterprisePresenter> presenterProvider) {
    return new RealNameAuthOfEnterpriseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static RealNameAuthOfEnterpriseContract.Presenter providePresenter(
      RealNameAuthOfEnterpriseModule instance, RealNameAuthOfEnterprisePresenter presenter) {
    // If the module yields null, this throws a NullPointerException with the given message instead
    // of returning it.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory that turns a CmPriceAddPresenter into CmPriceAddContract.Presenter through the module's
 * providePresenter. It holds the module and a presenter provider and consults the provider on
 * every get. Any caching comes from the provider it wraps or a DoubleCheck around this factory.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CmPriceAddContract;
import com.bririnex.store.cm2.presenter.CmPriceAddPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CmPriceAddModule_ProvidePresenterFactory implements Factory<CmPriceAddContract.Presenter> {
  private final CmPriceAddModule module;

  private final Provider<CmPriceAddPresenter> presenterProvider;

  public CmPriceAddModule_ProvidePresenterFactory(CmPriceAddModule module,
      Provider<CmPriceAddPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CmPriceAddContract.Presenter get() {
    // Pulls a presenter from the provider before each module call, so an unscoped provider yields
    // a new presenter every time.
    return providePresenter(module, presenterProvider.get());
  }

  public static CmPriceAddModule_ProvidePresenterFactory create(CmPriceAddModule module,
      Provider<CmPriceAddPresenter> presenterProvider) {
    return new CmPriceAddModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CmPriceAddContract.Presenter providePresenter(CmPriceAddModule instance,
      CmPriceAddPresenter presenter) {
    // Rejects a null result from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

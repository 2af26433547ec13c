package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.store.module.common.presenter.ScannerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces ScannerContract.Presenter by getting a ScannerPresenter from presenterProvider and
 * passing it to ScannerModule.providePresenter. get() does this on every call, with no caching of
 * its own. The static create and providePresenter let a component construct the factory or apply
 * the module step to a presenter it already has.
 */
public final class ScannerModule_ProvidePresenterFactory
    implements Factory<ScannerContract.Presenter> {
  private final ScannerModule module;

  private final Provider<ScannerPresenter> presenterProvider;

  public ScannerModule_ProvidePresenterFactory(
      ScannerModule module, Provider<ScannerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ScannerContract.Presenter get() {
    // The concrete presenter is resolved first, so any error while building it appears before the
    // module is called.
    return providePresenter(module, presenterProvider.get());
  }

  public static ScannerModule_ProvidePresenterFactory create(
      ScannerModule module, Provider<ScannerPresenter> presenterProvider) {
    return new ScannerModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ScannerContract.Presenter providePresenter(
      ScannerModule instance, ScannerPresenter presenter) {
    // A null result from the module ends in NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

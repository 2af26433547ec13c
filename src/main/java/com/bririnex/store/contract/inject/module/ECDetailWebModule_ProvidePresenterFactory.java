/*
 * Supplies the ECDetailWeb screen's presenter under its contract type. get() takes an
 * ECDetailWebPresenter from the held provider and passes it through the module's providePresenter,
 * which returns it as ECDetailWebContract.Presenter.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.store.contract.presenter.ECDetailWebPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECDetailWebModule_ProvidePresenterFactory implements Factory<ECDetailWebContract.Presenter> {
  private final ECDetailWebModule module;

  /**
   * This provider is asked on every get(), so whether callers share one presenter is decided by
   * the provider, not by this factory.
   */
  private final Provider<ECDetailWebPresenter> presenterProvider;

  public ECDetailWebModule_ProvidePresenterFactory(ECDetailWebModule module,
      Provider<ECDetailWebPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ECDetailWebContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ECDetailWebModule_ProvidePresenterFactory create(ECDetailWebModule module,
      Provider<ECDetailWebPresenter> presenterProvider) {
    // Only wraps its arguments; nothing is requested from the provider until get() runs.
    return new ECDetailWebModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ECDetailWebContract.Presenter providePresenter(ECDetailWebModule instance,
      ECDetailWebPresenter presenter) {
    // A null from the module method stops here with a NullPointerException carrying this message,
    // instead of reaching callers.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ECListContract.Presenter. Each get() takes an ECListPresenter from the held provider
 * and routes it through ECListModule.providePresenter, which returns that same object under the
 * contract type.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ECListContract;
import com.bririnex.store.contract.presenter.ECListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ECListModule_ProvidePresenterFactory implements Factory<ECListContract.Presenter> {
  private final ECListModule module;

  /**
   * Queried once per get(); any reuse of one presenter across calls comes from this provider, not
   * from the factory.
   */
  private final Provider<ECListPresenter> presenterProvider;

  public ECListModule_ProvidePresenterFactory(ECListModule module,
      Provider<ECListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ECListContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ECListModule_ProvidePresenterFactory create(ECListModule module,
      Provider<ECListPresenter> presenterProvider) {
    // Stores the module and provider only; no presenter is made until get().
    return new ECListModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ECListContract.Presenter providePresenter(ECListModule instance,
      ECListPresenter presenter) {
    // A null from the module method raises NullPointerException with this message rather than
    // returning null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts ConfirmIdCardInfoModule.providePresenter to a Factory. Each get pulls a concrete
 * ConfirmIdCardInfoPresenter from its provider, passes it through the module and rejects a null
 * result with NullPointerException. The static create method builds the factory. The static
 * providePresenter does the same null-checked call on a presenter that is already built, for
 * callers that hold no provider.
 */
package com.bririnex.store.contract.inject.module;

import com.bririnex.store.contract.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract.presenter.ConfirmIdCardInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmIdCardInfoModule_ProvidePresenterFactory implements Factory<ConfirmIdCardInfoContract.Presenter> {
  private final ConfirmIdCardInfoModule module;

  private final Provider<ConfirmIdCardInfoPresenter> presenterProvider;

  public ConfirmIdCardInfoModule_ProvidePresenterFactory(ConfirmIdCardInfoModule module,
      Provider<ConfirmIdCardInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // Not memoized: each call asks the presenter provider again, so a fresh presenter appears only
  // if that provider makes one.
  @Override
  public ConfirmIdCardInfoContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.providePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfirmIdCardInfoModule_ProvidePresenterFactory create(
      ConfirmIdCardInfoModule module,
      Provider<ConfirmIdCardInfoPresenter> presenterProvider) {
    return new ConfirmIdCardInfoModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ConfirmIdCardInfoContract.Presenter providePresenter(
      ConfirmIdCardInfoModule instance, ConfirmIdCardInfoPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

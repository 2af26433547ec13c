/*
 * Produces the ConfirmIdCardInfoContract.Presenter by fetching a ConfirmIdCardInfoPresenter from
 * its provider and returning it, typed as the interface, through the module's providePresenter.
 * create builds the factory from a module and a provider. The static providePresenter performs the
 * call plus a null check and can be used without a factory.
 */
package com.bririnex.store.contract2.inject.module;

import com.bririnex.store.contract2.contract.ConfirmIdCardInfoContract;
import com.bririnex.store.contract2.presenter.ConfirmIdCardInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmIdCardInfoModule_ProvidePresenterFactory implements Factory<ConfirmIdCardInfoContract.Presenter> {
  private final ConfirmIdCardInfoModule module;

  private final Provider<ConfirmIdCardInfoPresenter> presenterProvider;

  public ConfirmIdCardInfoModule_ProvidePresenterFactory(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmIdCardInfoContract.Presenter get() {
    // The provider is queried on every get() rather than in the constructor, so no presenter is
    // fetched until one is first requested.
    return providePresenter(module, presenterProvider.get());
  }

  public static ConfirmIdCardInfoModule_ProvidePresenterFactory create(ConfirmIdCardInfoModule module, Provider<ConfirmIdCardInfoPresenter> presenterProvider) {
    return new ConfirmIdCardInfoModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ConfirmIdCardInfoContract.Presenter providePresenter(ConfirmIdCardInfoModule instance, ConfirmIdCardInfoPresenter presenter) {
    // A null presenter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

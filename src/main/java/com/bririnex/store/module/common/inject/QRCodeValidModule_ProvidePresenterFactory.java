/*
 * Resolves QRCodeValidContract.Presenter by getting a QRCodeValidPresenter from presenterProvider
 * and passing it through QRCodeValidModule.providePresenter, which hands back that same object.
 * get() repeats this on every call, and the static create and providePresenter let a component
 * construct the factory or run the step with a presenter in hand.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.QRCodeValidContract;
import com.bririnex.store.module.common.presenter.QRCodeValidPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QRCodeValidModule_ProvidePresenterFactory
    implements Factory<QRCodeValidContract.Presenter> {
  private final QRCodeValidModule module;

  private final Provider<QRCodeValidPresenter> presenterProvider;

  public QRCodeValidModule_ProvidePresenterFactory(
      QRCodeValidModule module, Provider<QRCodeValidPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QRCodeValidContract.Presenter get() {
    // The presenter is resolved before the module runs, so an error while building it comes out
    // ahead of the module call.
    return providePresenter(module, presenterProvider.get());
  }

  public static QRCodeValidModule_ProvidePresenterFactory create(
      QRCodeValidModule module, Provider<QRCodeValidPresenter> presenterProvider) {
    return new QRCodeValidModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static QRCodeValidContract.Presenter providePresenter(
      QRCodeValidModule instance, QRCodeValidPresenter presenter) {
    // Turns a null from the module into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies PayComfirmContract.Presenter to the Dagger graph. get() fetches a PayComfirmPresenter
 * from presenterProvider, passes it to the module's providePresenter method and rejects a null
 * result. Static create and providePresenter expose construction and the provision step apart from
 * get().
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayComfirmContract;
import com.bririnex.store.finance.presenter.PayComfirmPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayComfirmModule_ProvidePresenterFactory
    implements Factory<PayComfirmContract.Presenter> {
  private final PayComfirmModule module;

  private final Provider<PayComfirmPresenter> presenterProvider;

  public PayComfirmModule_ProvidePresenterFactory(
      PayComfirmModule module, Provider<PayComfirmPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PayComfirmContract.Presenter get() {
    // presenterProvider.get() runs on each call, so whether one presenter is shared depends on
    // that provider, not on this class.
    return providePresenter(module, presenterProvider.get());
  }

  public static PayComfirmModule_ProvidePresenterFactory create(
      PayComfirmModule module, Provider<PayComfirmPresenter> presenterProvider) {
    return new PayComfirmModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * The module's return value is checked, and null becomes a NullPointerException with the message
   * below.
   */
  public static PayComfirmContract.Presenter providePresenter(
      PayComfirmModule instance, PayComfirmPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

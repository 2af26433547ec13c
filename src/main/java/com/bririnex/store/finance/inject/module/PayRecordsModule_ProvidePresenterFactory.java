/*
 * Supplies PayRecordsContract.Presenter to the Dagger graph. get() obtains a PayRecordsPresenter
 * from presenterProvider, passes it to the module's providePresenter method and refuses a null
 * result. The static create and providePresenter methods expose construction and the provision
 * step apart from get().
 */
package com.bririnex.store.finance.inject.module;

import com.bririnex.store.finance.contract.PayRecordsContract;
import com.bririnex.store.finance.presenter.PayRecordsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayRecordsModule_ProvidePresenterFactory
    implements Factory<PayRecordsContract.Presenter> {
  private final PayRecordsModule module;

  private final Provider<PayRecordsPresenter> presenterProvider;

  public PayRecordsModule_ProvidePresenterFactory(
      PayRecordsModule module, Provider<PayRecordsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PayRecordsContract.Presenter get() {
    // presenterProvider.get() is invoked on each call, so sharing one presenter depends on that
    // provider rather than on this factory.
    return providePresenter(module, presenterProvider.get());
  }

  public static PayRecordsModule_ProvidePresenterFactory create(
      PayRecordsModule module, Provider<PayRecordsPresenter> presenterProvider) {
    return new PayRecordsModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Null from the module method becomes a NullPointerException carrying the message below.
   */
  public static PayRecordsContract.Presenter providePresenter(
      PayRecordsModule instance, PayRecordsPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

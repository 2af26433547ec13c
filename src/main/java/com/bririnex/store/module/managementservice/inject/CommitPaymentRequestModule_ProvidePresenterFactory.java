/*
 * Supplies CommitPaymentRequestContract.Presenter: get pulls a CommitPaymentRequestPresenter from
 * presenterProvider, routes it through CommitPaymentRequestModule.providePresenter and returns it
 * after a non-null check. The factory holds only the module and the provider, so instance reuse is
 * decided by whatever wraps the factory or by presenterProvider.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.store.module.managementservice.presenter.CommitPaymentRequestPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommitPaymentRequestModule_ProvidePresenterFactory implements Factory<CommitPaymentRequestContract.Presenter> {
  private final CommitPaymentRequestModule module;

  private final Provider<CommitPaymentRequestPresenter> presenterProvider;

  public CommitPaymentRequestModule_ProvidePresenterFactory(
      CommitPaymentRequestModule module,
      Provider<CommitPaymentRequestPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CommitPaymentRequestContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Only stores its arguments; no presenter is built until get is called.
   */
  public static CommitPaymentRequestModule_ProvidePresenterFactory create(
      CommitPaymentRequestModule module,
      Provider<CommitPaymentRequestPresenter> presenterProvider) {
    return new CommitPaymentRequestModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CommitPaymentRequestContract.Presenter providePresenter(
      CommitPaymentRequestModule instance, CommitPaymentRequestPresenter presenter) {
    // Because the module method returns its argument, a null here can come only from
    // presenterProvider.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

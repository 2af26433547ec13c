/*
 * Builds the OperationReportContract.Presenter binding by getting an OperationReportPresenter from
 * presenterProvider and passing it through OperationReportModule.providePresenter. get() runs this
 * step on each call. The static create and providePresenter let a component build the factory, or
 * run the step itself when it already has a presenter.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.store.module.common.presenter.OperationReportPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OperationReportModule_ProvidePresenterFactory
    implements Factory<OperationReportContract.Presenter> {
  private final OperationReportModule module;

  private final Provider<OperationReportPresenter> presenterProvider;

  public OperationReportModule_ProvidePresenterFactory(
      OperationReportModule module,
      Provider<OperationReportPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OperationReportContract.Presenter get() {
    // Nothing is cached here, so each call asks presenterProvider again; whether callers share one
    // presenter depends on that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static OperationReportModule_ProvidePresenterFactory create(
      OperationReportModule module,
      Provider<OperationReportPresenter> presenterProvider) {
    return new OperationReportModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static OperationReportContract.Presenter providePresenter(
      OperationReportModule instance,
      OperationReportPresenter presenter) {
    // A null from the module fails at once with a NullPointerException and the message below,
    // instead of reaching an injection site.
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

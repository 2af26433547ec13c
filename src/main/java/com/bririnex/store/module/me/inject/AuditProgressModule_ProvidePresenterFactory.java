/*
 * Provides AuditProgressContract.Presenter by fetching a concrete AuditProgressPresenter from
 * presenterProvider and passing it through AuditProgressModule.providePresenter. The presenter is
 * fetched on every get(), so reuse across calls depends on the provider passed to create. In
 * DaggerAuditProgressComponent that provider is DoubleCheck-wrapped.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.store.module.me.presenter.AuditProgressPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditProgressModule_ProvidePresenterFactory
    implements Factory<AuditProgressContract.Presenter> {
  private final AuditProgressModule module;

  private final Provider<AuditProgressPresenter> presenterProvider;

  public AuditProgressModule_ProvidePresenterFactory(AuditProgressModule module,
      Provider<AuditProgressPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuditProgressContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static AuditProgressModule_ProvidePresenterFactory create(AuditProgressModule module,
      Provider<AuditProgressPresenter> presenterProvider) {
    return new AuditProgressModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Fails with NullPointerException if the module method yields null, keeping the binding's
   * non-null guarantee.
   */
  public static AuditProgressContract.Presenter providePresenter(AuditProgressModule instance,
      AuditProgressPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

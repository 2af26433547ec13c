/*
 * Turns AuditProgressModule.provideAuditProgressModel into a Dagger Factory for
 * AuditProgressContract.Model. Each get() asks modelProvider for a concrete AuditProgressModel,
 * hands it to the module method and returns the result. This class keeps no instance itself, so
 * single-instance behaviour comes from the DoubleCheck wrapper that DaggerAuditProgressComponent
 * puts around it.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AuditProgressContract;
import com.bririnex.store.module.me.model.AuditProgressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditProgressModule_ProvideAuditProgressModelFactory
    implements Factory<AuditProgressContract.Model> {
  private final AuditProgressModule module;

  private final Provider<AuditProgressModel> modelProvider;

  public AuditProgressModule_ProvideAuditProgressModelFactory(AuditProgressModule module,
      Provider<AuditProgressModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuditProgressContract.Model get() {
    return provideAuditProgressModel(module, modelProvider.get());
  }

  public static AuditProgressModule_ProvideAuditProgressModelFactory create(
      AuditProgressModule module, Provider<AuditProgressModel> modelProvider) {
    return new AuditProgressModule_ProvideAuditProgressModelFactory(module, modelProvider);
  }

  /**
   * Enforces the non-null contract of the module method, throwing NullPointerException with the
   * fixed message when it returns null.
   */
  public static AuditProgressContract.Model provideAuditProgressModel(AuditProgressModule instance,
      AuditProgressModel model) {
    return Preconditions.checkNotNull(
        instance.provideAuditProgressModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

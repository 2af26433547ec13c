/*
 * Lets the component obtain the audit-progress view through a Dagger Factory. get() returns
 * whatever view AuditProgressModule was constructed with, after a null check.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.AuditProgressContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditProgressModule_ProvideAuditProgressViewFactory
    implements Factory<AuditProgressContract.View> {
  private final AuditProgressModule module;

  public AuditProgressModule_ProvideAuditProgressViewFactory(AuditProgressModule module) {
    this.module = module;
  }

  @Override
  public AuditProgressContract.View get() {
    return provideAuditProgressView(module);
  }

  public static AuditProgressModule_ProvideAuditProgressViewFactory create(
      AuditProgressModule module) {
    return new AuditProgressModule_ProvideAuditProgressViewFactory(module);
  }

  /**
   * Called by get() and usable directly by any caller holding a module. It performs no caching and
   * throws NullPointerException when the module's view is null.
   */
  public static AuditProgressContract.View provideAuditProgressView(AuditProgressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAuditProgressView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

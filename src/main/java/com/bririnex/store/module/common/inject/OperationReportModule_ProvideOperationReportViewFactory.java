/*
 * Supplies the module's stored OperationReportContract.View through the Factory interface,
 * checking that it is not null on each get().
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.OperationReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationReportModule_ProvideOperationReportViewFactory implements Factory<OperationReportContract.View> {
  private final OperationReportModule module;

  public OperationReportModule_ProvideOperationReportViewFactory(OperationReportModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static helper, so every call returns the module's current view.
   */
  @Override
  public OperationReportContract.View get() {
    return provideOperationReportView(module);
  }

  public static OperationReportModule_ProvideOperationReportViewFactory create(
      OperationReportModule module) {
    return new OperationReportModule_ProvideOperationReportViewFactory(module);
  }

  /**
   * Raises NullPointerException if the module holds a null view.
   */
  public static OperationReportContract.View provideOperationReportView(
      OperationReportModule instance) {
    return Preconditions.checkNotNull(instance.provideOperationReportView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps the module's model binding as a Factory. Each get() takes an OperationReportModel from
 * modelProvider, routes it through the module, and throws if the result is null.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.store.module.common.model.OperationReportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OperationReportModule_ProvideOperationReportModelFactory implements Factory<OperationReportContract.Model> {
  private final OperationReportModule module;

  /**
   * Consulted on every get(). Instance sharing depends on this provider.
   */
  private final Provider<OperationReportModel> modelProvider;

  public OperationReportModule_ProvideOperationReportModelFactory(OperationReportModule module,
      Provider<OperationReportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Performs no caching itself, so uncached providers give a new model per call.
   */
  @Override
  public OperationReportContract.Model get() {
    return provideOperationReportModel(module, modelProvider.get());
  }

  public static OperationReportModule_ProvideOperationReportModelFactory create(
      OperationReportModule module, Provider<OperationReportModel> modelProvider) {
    return new OperationReportModule_ProvideOperationReportModelFactory(module, modelProvider);
  }

  /**
   * A null from the module method produces NullPointerException with this message.
   */
  public static OperationReportContract.Model provideOperationReportModel(
      OperationReportModule instance, OperationReportModel model) {
    return Preconditions.checkNotNull(instance.provideOperationReportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

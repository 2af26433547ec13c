/*
 * Supplies CommitPaymentRequestContract.Model by taking a CommitPaymentRequestModel from
 * modelProvider, passing it to CommitPaymentRequestModule.provideCommitPaymentRequestModel and
 * checking that the returned value is not null. The factory caches nothing, so every get makes a
 * fresh call to modelProvider.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;
import com.bririnex.store.module.managementservice.model.CommitPaymentRequestModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommitPaymentRequestModule_ProvideCommitPaymentRequestModelFactory implements Factory<CommitPaymentRequestContract.Model> {
  private final CommitPaymentRequestModule module;

  private final Provider<CommitPaymentRequestModel> modelProvider;

  public CommitPaymentRequestModule_ProvideCommitPaymentRequestModelFactory(
      CommitPaymentRequestModule module, Provider<CommitPaymentRequestModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommitPaymentRequestContract.Model get() {
    // modelProvider.get runs first; if it throws, the module method is never reached.
    return provideCommitPaymentRequestModel(module, modelProvider.get());
  }

  public static CommitPaymentRequestModule_ProvideCommitPaymentRequestModelFactory create(
      CommitPaymentRequestModule module, Provider<CommitPaymentRequestModel> modelProvider) {
    return new CommitPaymentRequestModule_ProvideCommitPaymentRequestModelFactory(module, modelProvider);
  }

  /**
   * Static form for a caller that already holds a model instance; a null result from the module
   * raises a NullPointerException carrying the message below.
   */
  public static CommitPaymentRequestContract.Model provideCommitPaymentRequestModel(
      CommitPaymentRequestModule instance, CommitPaymentRequestModel model) {
    return Preconditions.checkNotNull(
        instance.provideCommitPaymentRequestModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies CommitPaymentRequestContract.View by returning the view stored in
 * CommitPaymentRequestModule after a non-null check. It depends on nothing but the module, so a
 * component's setup can create it before any other factory.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.CommitPaymentRequestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommitPaymentRequestModule_ProvideCommitPaymentRequestViewFactory implements Factory<CommitPaymentRequestContract.View> {
  private final CommitPaymentRequestModule module;

  public CommitPaymentRequestModule_ProvideCommitPaymentRequestViewFactory(
      CommitPaymentRequestModule module) {
    this.module = module;
  }

  @Override
  public CommitPaymentRequestContract.View get() {
    return provideCommitPaymentRequestView(module);
  }

  public static CommitPaymentRequestModule_ProvideCommitPaymentRequestViewFactory create(
      CommitPaymentRequestModule module) {
    return new CommitPaymentRequestModule_ProvideCommitPaymentRequestViewFactory(module);
  }

  /**
   * Throws a NullPointerException with the fixed message when the module was built with a null
   * view.
   */
  public static CommitPaymentRequestContract.View provideCommitPaymentRequestView(
      CommitPaymentRequestModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommitPaymentRequestView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

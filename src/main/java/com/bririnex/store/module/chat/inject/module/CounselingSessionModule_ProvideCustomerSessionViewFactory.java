/*
 * Exposes the view held by a CounselingSessionModule as a Provider of the counseling-session view
 * contract. get() reads it through the module and rejects null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CounselingSessionModule_ProvideCustomerSessionViewFactory implements Factory<CounselingSessionContract.View> {
  private final CounselingSessionModule module;

  public CounselingSessionModule_ProvideCustomerSessionViewFactory(
      CounselingSessionModule module) {
    this.module = module;
  }

  @Override
  public CounselingSessionContract.View get() {
    return provideCustomerSessionView(module);
  }

  public static CounselingSessionModule_ProvideCustomerSessionViewFactory create(
      CounselingSessionModule module) {
    return new CounselingSessionModule_ProvideCustomerSessionViewFactory(module);
  }

  public static CounselingSessionContract.View provideCustomerSessionView(
      CounselingSessionModule instance) {
    // The check runs on every request, so a module constructed with a null view throws
    // NullPointerException when the view is injected, not earlier.
    return Preconditions.checkNotNull(instance.provideCustomerSessionView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the PayBZJContract.View that a PayBZJModule stored at construction; with no provider to
 * consult, every get() yields that same reference.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.PayBZJContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PayBZJModule_ProvidePayBZJViewFactory implements Factory<PayBZJContract.View> {
  private final PayBZJModule module;

  public PayBZJModule_ProvidePayBZJViewFactory(PayBZJModule module) {
    this.module = module;
  }

  @Override
  public PayBZJContract.View get() {
    return providePayBZJView(module);
  }

  public static PayBZJModule_ProvidePayBZJViewFactory create(PayBZJModule module) {
    return new PayBZJModule_ProvidePayBZJViewFactory(module);
  }

  public static PayBZJContract.View providePayBZJView(PayBZJModule instance) {
    // A module built with a null view makes this throw NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        instance.providePayBZJView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

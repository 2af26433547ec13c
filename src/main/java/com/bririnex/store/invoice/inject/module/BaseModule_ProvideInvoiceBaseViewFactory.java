/*
 * Wraps BaseModule.provideInvoiceBaseView as a Dagger Factory. Its get calls the module each time,
 * and DaggerBaseComponent adds caching by wrapping it in DoubleCheck.
 */
package com.bririnex.store.invoice.inject.module;

import com.bririnex.store.invoice.mvp.t0contract.BaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideInvoiceBaseViewFactory implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideInvoiceBaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideInvoiceBaseView(module);
  }

  public static BaseModule_ProvideInvoiceBaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideInvoiceBaseViewFactory(module);
  }

  /**
   * Shared by get and any direct caller. It throws NullPointerException when the module holds a
   * null view.
   */
  public static BaseContract.View provideInvoiceBaseView(BaseModule instance) {
    return Preconditions.checkNotNull(instance.provideInvoiceBaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies CommonContract.View by returning the view held in the given CommonModule, after a null
 * check.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.CommonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideCommonViewFactory implements Factory<CommonContract.View> {
  /**
   * Only a reference; the view is read from the module's field on each get.
   */
  private final CommonModule module;

  public CommonModule_ProvideCommonViewFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public CommonContract.View get() {
    return provideCommonView(module);
  }

  public static CommonModule_ProvideCommonViewFactory create(CommonModule module) {
    return new CommonModule_ProvideCommonViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw a NullPointerException.
   */
  public static CommonContract.View provideCommonView(CommonModule instance) {
    return Preconditions.checkNotNull(instance.provideCommonView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

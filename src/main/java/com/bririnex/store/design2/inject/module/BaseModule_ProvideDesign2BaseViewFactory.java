/*
 * Factory for BaseModule's view provision: get() forwards to the static helper, which throws
 * NullPointerException if the module returns null, such as a module built with a null view.
 * DaggerBaseComponent wraps it in DoubleCheck, so the module is asked once per component.
 */
package com.bririnex.store.design2.inject.module;

import com.bririnex.store.design2.mvp.t0contract.BaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideDesign2BaseViewFactory implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideDesign2BaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideDesign2BaseView(module);
  }

  public static BaseModule_ProvideDesign2BaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideDesign2BaseViewFactory(module);
  }

  /**
   * Static so that callers holding a module can get the checked view without making a factory.
   */
  public static BaseContract.View provideDesign2BaseView(BaseModule instance) {
    return Preconditions.checkNotNull(instance.provideDesign2BaseView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

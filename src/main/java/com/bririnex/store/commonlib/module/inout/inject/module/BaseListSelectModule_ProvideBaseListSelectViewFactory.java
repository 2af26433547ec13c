/*
 * Supplies the BaseListSelectContract.View binding by reading the view held by
 * BaseListSelectModule; it has no dependency beyond the module itself.
 */
package com.bririnex.store.commonlib.module.inout.inject.module;

import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class BaseListSelectModule_ProvideBaseListSelectViewFactory
    implements Factory<BaseListSelectContract.View> {
  private final BaseListSelectModule module;

  public BaseListSelectModule_ProvideBaseListSelectViewFactory(BaseListSelectModule module) {
    this.module = module;
  }

  @Override
  public BaseListSelectContract.View get() {
    return provideBaseListSelectView(module);
  }

  public static BaseListSelectModule_ProvideBaseListSelectViewFactory create(
      BaseListSelectModule module) {
    return new BaseListSelectModule_ProvideBaseListSelectViewFactory(module);
  }

  /**
   * Throws NullPointerException with a message if the module holds a null view, so a null view
   * fails here on first request.
   */
  public static BaseListSelectContract.View provideBaseListSelectView(BaseListSelectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBaseListSelectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

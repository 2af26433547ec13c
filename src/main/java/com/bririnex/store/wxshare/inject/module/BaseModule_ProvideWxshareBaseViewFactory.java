/*
 * Wraps BaseModule.provideWxshareBaseView as a Provider: each get reads the view stored in the
 * module and throws if it is null.
 */
package com.bririnex.store.wxshare.inject.module;

import com.bririnex.store.wxshare.mvp.t0contract.BaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

//这里面的是由provide注解提供的方法
public final class BaseModule_ProvideWxshareBaseViewFactory
    implements Factory<BaseContract.View> {
  private final BaseModule module;

  public BaseModule_ProvideWxshareBaseViewFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public BaseContract.View get() {
    return provideWxshareBaseView(module);
  }

  public static BaseModule_ProvideWxshareBaseViewFactory create(BaseModule module) {
    return new BaseModule_ProvideWxshareBaseViewFactory(module);
  }

  /**
   * The check runs per call, so a module built with a null view fails at the first injection, not
   * at component build.
   */
  public static BaseContract.View provideWxshareBaseView(BaseModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWxshareBaseView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

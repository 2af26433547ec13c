/*
 * Adapts BaseModule.providePresenter into a Provider. get asks presenterProvider for a
 * BasePresenter, passes it through the module and rejects a null result. No caching happens here;
 * DaggerBaseComponent wraps this factory in DoubleCheck for that.
 */
package com.bririnex.store.wxshare.inject.module;

import com.bririnex.store.wxshare.mvp.t0contract.BaseContract;
import com.bririnex.store.wxshare.mvp.t3presenter.BasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

//这里面的是由provide注解提供的方法
public final class BaseModule_ProvidePresenterFactory implements Factory<BaseContract.Presenter> {
  private final BaseModule module;

  private final Provider<BasePresenter> presenterProvider;

  public BaseModule_ProvidePresenterFactory(
      BaseModule module, Provider<BasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseContract.Presenter get() {
    // Each call asks the upstream provider again, so whether the BasePresenter is new depends on
    // that provider's scoping.
    return providePresenter(module, presenterProvider.get());
  }

  public static BaseModule_ProvidePresenterFactory create(
      BaseModule module, Provider<BasePresenter> presenterProvider) {
    return new BaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Callers can use this static form without creating a factory; a null from the module throws a
   * NullPointerException with this message.
   */
  public static BaseContract.Presenter providePresenter(
      BaseModule instance, BasePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

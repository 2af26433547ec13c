/*
 * Turns BaseModule.providePresenter into a factory. get pulls a BasePresenter from the given
 * provider and hands it to the module, and the static method rejects a null result.
 */
package com.bririnex.store.tmpworks.inject.module;

import com.bririnex.store.tmpworks.mvp.t0contract.BaseContract;
import com.bririnex.store.tmpworks.mvp.t3presenter.BasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvidePresenterFactory implements Factory<BaseContract.Presenter> {
  private final BaseModule module;

  private final Provider<BasePresenter> presenterProvider;

  public BaseModule_ProvidePresenterFactory(BaseModule module, Provider<BasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseContract.Presenter get() {
    // Asks the provider on every call, so any caching comes from the provider or from a wrapper
    // around this factory, as DaggerBaseComponent does with DoubleCheck.
    return providePresenter(module, presenterProvider.get());
  }

  public static BaseModule_ProvidePresenterFactory create(BaseModule module, Provider<BasePresenter> presenterProvider) {
    return new BaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static BaseContract.Presenter providePresenter(BaseModule instance, BasePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

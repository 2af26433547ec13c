/*
 * Turns a Provider of BaseListSelectPresenter into the BaseListSelectContract.Presenter binding by
 * passing each provided presenter through BaseListSelectModule.providePresenter. The static create
 * is what the component uses to build its provider chain. The static providePresenter performs the
 * module call and null check.
 */
package com.bririnex.store.commonlib.module.inout.inject.module;

import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.store.commonlib.module.inout.presenter.BaseListSelectPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseListSelectModule_ProvidePresenterFactory
    implements Factory<BaseListSelectContract.Presenter> {
  private final BaseListSelectModule module;

  private final Provider<BaseListSelectPresenter> presenterProvider;

  public BaseListSelectModule_ProvidePresenterFactory(
      BaseListSelectModule module, Provider<BaseListSelectPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseListSelectContract.Presenter get() {
    // Requests a presenter from presenterProvider on every call, so reuse depends on the
    // DoubleCheck wrapper the component applies.
    return providePresenter(module, presenterProvider.get());
  }

  public static BaseListSelectModule_ProvidePresenterFactory create(
      BaseListSelectModule module, Provider<BaseListSelectPresenter> presenterProvider) {
    return new BaseListSelectModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException with a message if the module returns null.
   */
  public static BaseListSelectContract.Presenter providePresenter(
      BaseListSelectModule instance, BaseListSelectPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.providePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

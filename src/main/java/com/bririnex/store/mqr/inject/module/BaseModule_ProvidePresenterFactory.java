/*
 * Supplies BaseContract.Presenter to Dagger: each get pulls a BasePresenter from the provider,
 * passes it through the module's providePresenter and rejects a null result. The factory keeps no
 * presenter, so every get call asks the provider again.
 */
package com.bririnex.store.mqr.inject.module;

import com.bririnex.store.mqr.mvp.t0contract.BaseContract;
import com.bririnex.store.mqr.mvp.t3presenter.BasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvidePresenterFactory implements Factory<BaseContract.Presenter> {
  private final BaseModule module;

  private final Provider<BasePresenter> presenterProvider;

  public BaseModule_ProvidePresenterFactory(BaseModule module,
      Provider<BasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseContract.Presenter get() {
    // The presenter is obtained before the module method runs, so any failure while building
    // BasePresenter is raised here and not inside the module.
    return providePresenter(module, presenterProvider.get());
  }

  public static BaseModule_ProvidePresenterFactory create(BaseModule module,
      Provider<BasePresenter> presenterProvider) {
    return new BaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static BaseContract.Presenter providePresenter(BaseModule instance,
      BasePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

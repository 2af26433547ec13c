/*
 * Dagger factory for the presenter contract. Each get() first pulls a BasePresenter from
 * presenterProvider and passes it to the module's providePresenter. It then null-checks what comes
 * back, so a null presenter throws a NullPointerException rather than reaching the view.
 */
package com.bririnex.store.fire.inject.module;

import com.bririnex.store.fire.mvp.t0contract.BaseContract;
import com.bririnex.store.fire.mvp.t3presenter.BasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvidePresenterFactory implements Factory<BaseContract.Presenter> {
  private final BaseModule module;

  /**
   * Supplies the argument of the module method. It is asked on each get(), not when the factory is
   * built.
   */
  private final Provider<BasePresenter> presenterProvider;

  public BaseModule_ProvidePresenterFactory(BaseModule module,
      Provider<BasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseContract.Presenter get() {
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

/*
 * Supplies the apply contract's Presenter. get pulls a CDesignApplyPresenter from the held
 * provider and routes it through the module, which returns it as the interface type.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignApplyContract;
import com.bririnex.store.module.design.presenter.CDesignApplyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignApplyModule_ProvidePresenterFactory implements Factory<CDesignApplyContract.Presenter> {
  private final CDesignApplyModule module;

  private final Provider<CDesignApplyPresenter> presenterProvider;

  public CDesignApplyModule_ProvidePresenterFactory(CDesignApplyModule module, Provider<CDesignApplyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CDesignApplyContract.Presenter get() {
    // The presenter provider runs on every call; this factory itself keeps nothing between calls.
    return providePresenter(module, presenterProvider.get());
  }

  public static CDesignApplyModule_ProvidePresenterFactory create(CDesignApplyModule module, Provider<CDesignApplyPresenter> presenterProvider) {
    return new CDesignApplyModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CDesignApplyContract.Presenter providePresenter(CDesignApplyModule instance, CDesignApplyPresenter presenter) {
    // The static form lets a caller that already holds a presenter apply the module method and
    // null check without building a factory. A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

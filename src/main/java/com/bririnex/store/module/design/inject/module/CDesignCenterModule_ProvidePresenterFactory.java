/*
 * Supplies the center contract's Presenter. get obtains a CDesignCenterPresenter from the held
 * provider and hands it to the module, whose provides method returns it unchanged as the
 * interface.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.store.module.design.presenter.CDesignCenterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignCenterModule_ProvidePresenterFactory implements Factory<CDesignCenterContract.Presenter> {
  private final CDesignCenterModule module;

  private final Provider<CDesignCenterPresenter> presenterProvider;

  public CDesignCenterModule_ProvidePresenterFactory(CDesignCenterModule module, Provider<CDesignCenterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CDesignCenterContract.Presenter get() {
    // The provider is consulted on each get, so any reuse of the presenter comes from how that
    // provider is scoped.
    return providePresenter(module, presenterProvider.get());
  }

  public static CDesignCenterModule_ProvidePresenterFactory create(CDesignCenterModule module, Provider<CDesignCenterPresenter> presenterProvider) {
    return new CDesignCenterModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CDesignCenterContract.Presenter providePresenter(CDesignCenterModule instance, CDesignCenterPresenter presenter) {
    // Static so a caller holding both the module and a presenter can apply the null check
    // directly; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

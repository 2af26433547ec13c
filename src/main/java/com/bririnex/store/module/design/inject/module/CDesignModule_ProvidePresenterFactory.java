/*
 * Supplies the design contract's Presenter. get draws a CDesignPresenter from the held provider
 * and routes it through the module's provides method, which returns it unchanged.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.store.module.design.presenter.CDesignPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignModule_ProvidePresenterFactory implements Factory<CDesignContract.Presenter> {
  private final CDesignModule module;

  private final Provider<CDesignPresenter> presenterProvider;

  public CDesignModule_ProvidePresenterFactory(CDesignModule module, Provider<CDesignPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CDesignContract.Presenter get() {
    // Each get triggers a provider call; whether the presenter is shared depends on that provider.
    return providePresenter(module, presenterProvider.get());
  }

  public static CDesignModule_ProvidePresenterFactory create(CDesignModule module, Provider<CDesignPresenter> presenterProvider) {
    return new CDesignModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CDesignContract.Presenter providePresenter(CDesignModule instance, CDesignPresenter presenter) {
    // Usable without a factory when a presenter is already in hand. A null from the module throws
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

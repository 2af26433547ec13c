/*
 * Supplies the designer info contract's Presenter. get pulls a CDesignerInfoPresenter from the
 * held provider and passes it through the module, whose provides method returns it unchanged as
 * the interface.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.store.module.design.presenter.CDesignerInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CDesignerInfoModule_ProvidePresenterFactory implements Factory<CDesignerInfoContract.Presenter> {
  private final CDesignerInfoModule module;

  private final Provider<CDesignerInfoPresenter> presenterProvider;

  public CDesignerInfoModule_ProvidePresenterFactory(CDesignerInfoModule module,
      Provider<CDesignerInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CDesignerInfoContract.Presenter get() {
    // The provider is asked on every get; this factory stores no presenter between calls.
    return providePresenter(module, presenterProvider.get());
  }

  public static CDesignerInfoModule_ProvidePresenterFactory create(CDesignerInfoModule module,
      Provider<CDesignerInfoPresenter> presenterProvider) {
    return new CDesignerInfoModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CDesignerInfoContract.Presenter providePresenter(CDesignerInfoModule instance,
      CDesignerInfoPresenter presenter) {
    // Static so a caller with a presenter already in hand can run the module method and null check
    // directly; a null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory that supplies CMBaseContract.Presenter. On each get it first takes a CMBasePresenter
 * from the given provider and then passes it through the module's providePresenter. This factory
 * does no caching itself, so reuse of one presenter depends on the provider passed in and on any
 * wrapper placed around this factory.
 */
package com.bririnex.store.cm2.inject.module;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.cm2.presenter.CMBasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CMBaseModule_ProvidePresenterFactory implements Factory<CMBaseContract.Presenter> {
  private final CMBaseModule module;

  private final Provider<CMBasePresenter> presenterProvider;

  public CMBaseModule_ProvidePresenterFactory(CMBaseModule module,
      Provider<CMBasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CMBaseContract.Presenter get() {
    // The presenter provider is read on every call. If it is unscoped, each get produces a new
    // CMBasePresenter.
    return providePresenter(module, presenterProvider.get());
  }

  public static CMBaseModule_ProvidePresenterFactory create(CMBaseModule module,
      Provider<CMBasePresenter> presenterProvider) {
    return new CMBaseModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static CMBaseContract.Presenter providePresenter(CMBaseModule instance,
      CMBasePresenter presenter) {
    // Guards against the module returning null, which would happen if the presenter it received
    // were null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts the module's providePresenter method to Dagger's Factory. get pulls a HomePresenter from
 * the supplied provider and passes it to the module, which returns it as HomeContract.Presenter.
 * This class does not cache; single-instance behaviour comes from the DoubleCheck wrapper in
 * DaggerHomeComponent.
 */
package com.bririnex.store.module.home.inject;

import com.bririnex.store.module.home.HomeContract;
import com.bririnex.store.module.home.HomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidePresenterFactory implements Factory<HomeContract.Presenter> {
  private final HomeModule module;

  private final Provider<HomePresenter> presenterProvider;

  public HomeModule_ProvidePresenterFactory(HomeModule module,
      Provider<HomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * presenterProvider.get builds a HomePresenter, which in turn pulls the view, model and DbHelper
   * from their own providers.
   */
  @Override
  public HomeContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static HomeModule_ProvidePresenterFactory create(HomeModule module,
      Provider<HomePresenter> presenterProvider) {
    return new HomeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * A null result from the module throws NullPointerException with this message instead of handing
   * null to the fragment.
   */
  public static HomeContract.Presenter providePresenter(HomeModule instance,
      HomePresenter presenter) {
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

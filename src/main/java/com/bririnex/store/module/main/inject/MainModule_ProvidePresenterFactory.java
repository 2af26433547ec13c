/*
 * Adapts MainModule.providePresenter to a Factory: get() first takes a MainPresenter from the
 * given provider, which in DaggerMainComponent builds one and sets its view and model, then passes
 * it through the module method. A null result throws NullPointerException with a message; caching
 * comes only from the DoubleCheck wrapper in DaggerMainComponent.
 */
package com.bririnex.store.module.main.inject;

import com.bririnex.store.module.main.MainContract;
import com.bririnex.store.module.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvidePresenterFactory implements Factory<MainContract.Presenter> {
  private final MainModule module;

  private final Provider<MainPresenter> presenterProvider;

  public MainModule_ProvidePresenterFactory(MainModule module,
      Provider<MainPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainContract.Presenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static MainModule_ProvidePresenterFactory create(MainModule module,
      Provider<MainPresenter> presenterProvider) {
    return new MainModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Static, so it runs without a factory instance.
  public static MainContract.Presenter providePresenter(MainModule module,
      MainPresenter presenter) {
    return Preconditions.checkNotNull(module.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

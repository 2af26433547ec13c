/*
 * Adapts MainModule.provideModel to a Factory: get() takes a MainModel from the given provider,
 * passes it through the module method and throws NullPointerException with a message if the module
 * returns null. Nothing is cached here; DaggerMainComponent wraps this factory in DoubleCheck.
 */
package com.bririnex.store.module.main.inject;

import com.bririnex.store.module.main.MainContract;
import com.bririnex.store.module.main.MainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideModelFactory implements Factory<MainContract.Model> {
  private final MainModule module;

  private final Provider<MainModel> modelProvider;

  public MainModule_ProvideModelFactory(MainModule module, Provider<MainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MainContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static MainModule_ProvideModelFactory create(MainModule module,
      Provider<MainModel> modelProvider) {
    return new MainModule_ProvideModelFactory(module, modelProvider);
  }

  // Static, so it runs without a factory instance.
  public static MainContract.Model provideModel(MainModule module, MainModel model) {
    return Preconditions.checkNotNull(module.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

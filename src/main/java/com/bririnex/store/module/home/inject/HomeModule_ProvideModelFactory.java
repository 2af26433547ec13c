/*
 * Adapts the module's provideModel method to Dagger's Factory. get pulls a HomeModel from the
 * supplied provider and passes it to the module, which returns it as HomeContract.Model. No
 * caching happens in this class; DaggerHomeComponent wraps it in DoubleCheck to get a single
 * instance.
 */
package com.bririnex.store.module.home.inject;

import com.bririnex.store.module.home.HomeContract;
import com.bririnex.store.module.home.HomeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideModelFactory implements Factory<HomeContract.Model> {
  private final HomeModule module;

  private final Provider<HomeModel> modelProvider;

  public HomeModule_ProvideModelFactory(HomeModule module, Provider<HomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * Each get asks modelProvider for a HomeModel, so with an unscoped provider every call would
   * build a new one.
   */
  @Override
  public HomeContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static HomeModule_ProvideModelFactory create(HomeModule module,
      Provider<HomeModel> modelProvider) {
    return new HomeModule_ProvideModelFactory(module, modelProvider);
  }

  /**
   * Static, so the module method can be called without a factory instance. A null return throws
   * NullPointerException with this message.
   */
  public static HomeContract.Model provideModel(HomeModule instance, HomeModel model) {
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

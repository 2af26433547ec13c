/*
 * Supplies JYJLListContract.Model: get() takes a JYJLListModel from modelProvider and passes it
 * through JYJLListModule.provideJYJLListModel, which returns it unchanged, so callers receive the
 * provider's object typed as the interface.
 */
package com.bririnex.store.auction.inject.module;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.store.auction.model.JYJLListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JYJLListModule_ProvideJYJLListModelFactory implements Factory<JYJLListContract.Model> {
  private final JYJLListModule module;

  private final Provider<JYJLListModel> modelProvider;

  public JYJLListModule_ProvideJYJLListModelFactory(
      JYJLListModule module, Provider<JYJLListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public JYJLListContract.Model get() {
    // Each call asks modelProvider anew; whether the same model comes back depends on that
    // provider, not on this factory.
    return provideJYJLListModel(module, modelProvider.get());
  }

  public static JYJLListModule_ProvideJYJLListModelFactory create(
      JYJLListModule module, Provider<JYJLListModel> modelProvider) {
    return new JYJLListModule_ProvideJYJLListModelFactory(module, modelProvider);
  }

  public static JYJLListContract.Model provideJYJLListModel(
      JYJLListModule instance, JYJLListModel model) {
    // The module returns its argument, so this check fails only when modelProvider itself yields
    // null.
    return Preconditions.checkNotNull(
        instance.provideJYJLListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

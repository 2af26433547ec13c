/*
 * Supplies FriendPayDetailContract.Model by taking a FriendPayDetailModel from the given provider
 * and passing it through FriendPayDetailModule.provideFriendPayDetailModel, which returns that
 * same object typed as the contract interface. Nothing is cached here, and each get() consults the
 * provider again.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.module.managementservice.contract.FriendPayDetailContract;
import com.bririnex.store.module.managementservice.model.FriendPayDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FriendPayDetailModule_ProvideFriendPayDetailModelFactory implements Factory<FriendPayDetailContract.Model> {
  private final FriendPayDetailModule module;

  private final Provider<FriendPayDetailModel> modelProvider;

  public FriendPayDetailModule_ProvideFriendPayDetailModelFactory(FriendPayDetailModule module,
      Provider<FriendPayDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FriendPayDetailContract.Model get() {
    return provideFriendPayDetailModel(module, modelProvider.get());
  }

  public static FriendPayDetailModule_ProvideFriendPayDetailModelFactory create(
      FriendPayDetailModule module, Provider<FriendPayDetailModel> modelProvider) {
    return new FriendPayDetailModule_ProvideFriendPayDetailModelFactory(module, modelProvider);
  }

  public static FriendPayDetailContract.Model provideFriendPayDetailModel(
      FriendPayDetailModule instance, FriendPayDetailModel model) {
    // The module returns its argument unchanged, so this null check can only fail if the provider
    // yielded null; it then throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFriendPayDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

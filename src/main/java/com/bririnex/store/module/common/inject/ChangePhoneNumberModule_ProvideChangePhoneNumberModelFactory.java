/*
 * Dagger factory that yields ChangePhoneNumberContract.Model. Each get takes a
 * ChangePhoneNumberModel from the provider and passes it to the module's
 * provideChangePhoneNumberModel. create builds the factory, and the static provide method works
 * without an instance.
 */
package com.bririnex.store.module.common.inject;

import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.store.module.common.model.ChangePhoneNumberModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePhoneNumberModule_ProvideChangePhoneNumberModelFactory implements Factory<ChangePhoneNumberContract.Model> {
  private final ChangePhoneNumberModule module;

  private final Provider<ChangePhoneNumberModel> modelProvider;

  public ChangePhoneNumberModule_ProvideChangePhoneNumberModelFactory(
      ChangePhoneNumberModule module, Provider<ChangePhoneNumberModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangePhoneNumberContract.Model get() {
    // The provider is queried on every call, so whether callers share one model depends on that
    // provider.
    return provideChangePhoneNumberModel(module, modelProvider.get());
  }

  public static ChangePhoneNumberModule_ProvideChangePhoneNumberModelFactory create(
      ChangePhoneNumberModule module, Provider<ChangePhoneNumberModel> modelProvider) {
    return new ChangePhoneNumberModule_ProvideChangePhoneNumberModelFactory(module, modelProvider);
  }

  public static ChangePhoneNumberContract.Model provideChangePhoneNumberModel(
      ChangePhoneNumberModule instance, ChangePhoneNumberModel model) {
    // Converts a null return from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChangePhoneNumberModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

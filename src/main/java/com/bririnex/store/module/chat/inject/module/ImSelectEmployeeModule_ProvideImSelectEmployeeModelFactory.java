/*
 * Adapts the module's ImSelectEmployee model binding to a Provider. Each get() obtains an
 * ImSelectEmployeeModel from the wrapped provider, runs it through the module method, which
 * returns it unchanged, and checks the result is not null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.store.module.chat.model.ImSelectEmployeeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImSelectEmployeeModule_ProvideImSelectEmployeeModelFactory implements Factory<ImSelectEmployeeContract.Model> {
  private final ImSelectEmployeeModule module;

  /**
   * Concrete model source, called once per get(); this factory stores no instance.
   */
  private final Provider<ImSelectEmployeeModel> modelProvider;

  public ImSelectEmployeeModule_ProvideImSelectEmployeeModelFactory(
      ImSelectEmployeeModule module, Provider<ImSelectEmployeeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ImSelectEmployeeContract.Model get() {
    // The model is fetched before the module method runs, so errors building it surface first.
    return provideImSelectEmployeeModel(module, modelProvider.get());
  }

  public static ImSelectEmployeeModule_ProvideImSelectEmployeeModelFactory create(
      ImSelectEmployeeModule module, Provider<ImSelectEmployeeModel> modelProvider) {
    return new ImSelectEmployeeModule_ProvideImSelectEmployeeModelFactory(module, modelProvider);
  }

  public static ImSelectEmployeeContract.Model provideImSelectEmployeeModel(
      ImSelectEmployeeModule instance, ImSelectEmployeeModel model) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideImSelectEmployeeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

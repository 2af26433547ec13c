/*
 * Turns a Provider of BaseListSelectModel into the BaseListSelectContract.Model binding by passing
 * each provided model through BaseListSelectModule.provideBaseListSelectModel. The static create
 * builds an instance for the component's provider chain. The static provideBaseListSelectModel
 * performs the module call and null check directly.
 */
package com.bririnex.store.commonlib.module.inout.inject.module;

import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.store.commonlib.module.inout.model.BaseListSelectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseListSelectModule_ProvideBaseListSelectModelFactory
    implements Factory<BaseListSelectContract.Model> {
  private final BaseListSelectModule module;

  private final Provider<BaseListSelectModel> modelProvider;

  public BaseListSelectModule_ProvideBaseListSelectModelFactory(
      BaseListSelectModule module, Provider<BaseListSelectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BaseListSelectContract.Model get() {
    // Calls modelProvider.get on every invocation, so caching comes only from the DoubleCheck
    // wrapper the component puts around this factory.
    return provideBaseListSelectModel(module, modelProvider.get());
  }

  public static BaseListSelectModule_ProvideBaseListSelectModelFactory create(
      BaseListSelectModule module, Provider<BaseListSelectModel> modelProvider) {
    return new BaseListSelectModule_ProvideBaseListSelectModelFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with a message if the module returns null.
   */
  public static BaseListSelectContract.Model provideBaseListSelectModel(
      BaseListSelectModule instance, BaseListSelectModel model) {
    return Preconditions.checkNotNull(
        instance.provideBaseListSelectModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger Factory for the CustomerDesignContract.Model binding. get() obtains a CustomerDesignModel
 * from modelProvider and passes it through the module's provideCustomerDesignModel, which returns
 * it as the contract type. The static provideCustomerDesignModel wraps that call in a null check,
 * and create is a static shorthand for the constructor.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CustomerDesignContract;
import com.bririnex.store.module.design.model.CustomerDesignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerDesignModule_ProvideCustomerDesignModelFactory
    implements Factory<CustomerDesignContract.Model> {
  private final CustomerDesignModule module;

  private final Provider<CustomerDesignModel> modelProvider;

  public CustomerDesignModule_ProvideCustomerDesignModelFactory(
      CustomerDesignModule module, Provider<CustomerDesignModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CustomerDesignContract.Model get() {
    return provideCustomerDesignModel(module, modelProvider.get());
  }

  public static CustomerDesignModule_ProvideCustomerDesignModelFactory create(
      CustomerDesignModule module, Provider<CustomerDesignModel> modelProvider) {
    return new CustomerDesignModule_ProvideCustomerDesignModelFactory(module, modelProvider);
  }

  public static CustomerDesignContract.Model provideCustomerDesignModel(
      CustomerDesignModule instance, CustomerDesignModel model) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null; otherwise it returns the same reference untouched.
    return Preconditions.checkNotNull(
        instance.provideCustomerDesignModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

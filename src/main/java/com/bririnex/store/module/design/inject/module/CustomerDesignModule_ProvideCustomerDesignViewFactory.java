/*
 * Dagger Factory for CustomerDesignContract.View. It needs no provider because the view comes from
 * state held by the module given at construction. That view is read through
 * provideCustomerDesignView and checked for null.
 */
package com.bririnex.store.module.design.inject.module;

import com.bririnex.store.module.design.contract.CustomerDesignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerDesignModule_ProvideCustomerDesignViewFactory
    implements Factory<CustomerDesignContract.View> {
  private final CustomerDesignModule module;

  public CustomerDesignModule_ProvideCustomerDesignViewFactory(CustomerDesignModule module) {
    this.module = module;
  }

  @Override
  public CustomerDesignContract.View get() {
    // The module is read again on each call, so this returns whatever view the module holds now,
    // or throws if that is null.
    return provideCustomerDesignView(module);
  }

  public static CustomerDesignModule_ProvideCustomerDesignViewFactory create(
      CustomerDesignModule module) {
    return new CustomerDesignModule_ProvideCustomerDesignViewFactory(module);
  }

  public static CustomerDesignContract.View provideCustomerDesignView(
      CustomerDesignModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCustomerDesignView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

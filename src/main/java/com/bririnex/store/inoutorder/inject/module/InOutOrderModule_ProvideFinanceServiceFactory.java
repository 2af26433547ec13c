/*
 * Supplies InOutOrderService: get() takes a Retrofit from retrofitProvider and calls
 * InOutOrderModule.provideFinanceService, which asks Retrofit for a proxy implementing the service
 * interface.
 */
package com.bririnex.store.inoutorder.inject.module;

import com.bririnex.store.inoutorder.data.remote.InOutOrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InOutOrderModule_ProvideFinanceServiceFactory
    implements Factory<InOutOrderService> {
  private final InOutOrderModule module;

  /**
   * Read on every get(); this factory caches nothing, so any reuse of the service or of the
   * Retrofit instance must come from outside it.
   */
  private final Provider<Retrofit> retrofitProvider;

  public InOutOrderModule_ProvideFinanceServiceFactory(
      InOutOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InOutOrderService get() {
    return provideFinanceService(module, retrofitProvider.get());
  }

  public static InOutOrderModule_ProvideFinanceServiceFactory create(
      InOutOrderModule module, Provider<Retrofit> retrofitProvider) {
    return new InOutOrderModule_ProvideFinanceServiceFactory(module, retrofitProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException with the given message
   * if provideFinanceService returns null.
   */
  public static InOutOrderService provideFinanceService(
      InOutOrderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideFinanceService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the CommonService binding. Each get() pulls a Retrofit from its provider and
 * hands it to ApiServiceModule, so the factory itself caches nothing; the component's wrapper
 * keeps a single instance.
 */
package com.bririnex.store.commonlib.inject;

import com.bririnex.store.commonlib.data.remote.api.CommonService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideCommonServiceFactory implements Factory<CommonService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideCommonServiceFactory(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonService get() {
    return provideCommonService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideCommonServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideCommonServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path shared by get() and direct callers; a null from the module method becomes a
   * NullPointerException with this message instead of reaching consumers.
   */
  public static CommonService provideCommonService(ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideCommonService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

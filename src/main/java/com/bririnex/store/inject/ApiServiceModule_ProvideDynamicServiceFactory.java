/*
 * Wraps ApiServiceModule.provideDynamicService so the graph can request a DynamicService on
 * demand. get() obtains Retrofit from the provider at call time and passes it, with the stored
 * module, to the static proxy. No result is kept between calls, so reuse of one DynamicService
 * relies on the scoping applied by the graph.
 */
package com.bririnex.store.inject;

import com.bririnex.store.data.remote.api.DynamicService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideDynamicServiceFactory implements Factory<DynamicService> {
    private final ApiServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceModule_ProvideDynamicServiceFactory(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DynamicService get() {
        return provideDynamicService(module, retrofitProvider.get());
    }

    public static ApiServiceModule_ProvideDynamicServiceFactory create(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceModule_ProvideDynamicServiceFactory(module, retrofitProvider);
    }

    /** Proxies {@link ApiServiceModule#provideDynamicService(Retrofit)}. */
    public static DynamicService provideDynamicService(
            ApiServiceModule instance, Retrofit retrofit) {
        // If the module ever returns null, a NullPointerException with this message is thrown
        // rather than handing null to the consumer.
        return Preconditions.checkNotNull(
                instance.provideDynamicService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Dagger factory that turns a Retrofit from its provider into an ApiService through
 * ApiServiceModule.
 */
package com.bririnex.store.inject;

import com.bririnex.store.data.remote.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies ApiService on demand. Nothing is cached here, so every get() goes back to the module
 * for a fresh proxy.
 */
public final class ApiServiceModule_ProvideApiServiceFactory implements Factory<ApiService> {
    private final ApiServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceModule_ProvideApiServiceFactory(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ApiService get() {
        // Retrofit is resolved first, so a failure in its provider stops before the module is
        // called.
        return provideApiService(module, retrofitProvider.get());
    }

    /**
     * Does the same as the constructor; generated components use this static form.
     */
    public static ApiServiceModule_ProvideApiServiceFactory create(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceModule_ProvideApiServiceFactory(module, retrofitProvider);
    }

    /** Proxies {@link ApiServiceModule#provideApiService(Retrofit)}. */
    public static ApiService provideApiService(ApiServiceModule instance, Retrofit retrofit) {
        // A null from the module becomes NullPointerException with this message instead of being
        // handed on.
        return Preconditions.checkNotNull(
                instance.provideApiService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

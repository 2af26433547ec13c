/*
 * Presents ApiServiceModule.provideIdCardService as a Factory for IdCardService. The module and a
 * Retrofit provider are fixed at construction. On every get() the provider is queried and the
 * result is sent through the static proxy, which calls the module and checks the returned service.
 * This class holds no instance of its own.
 */
package com.bririnex.store.inject;

import com.bririnex.store.data.remote.api.IdCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideIdCardServiceFactory implements Factory<IdCardService> {
    private final ApiServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceModule_ProvideIdCardServiceFactory(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public IdCardService get() {
        return provideIdCardService(module, retrofitProvider.get());
    }

    public static ApiServiceModule_ProvideIdCardServiceFactory create(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceModule_ProvideIdCardServiceFactory(module, retrofitProvider);
    }

    /** Proxies {@link ApiServiceModule#provideIdCardService(Retrofit)}. */
    public static IdCardService provideIdCardService(
            ApiServiceModule instance, Retrofit retrofit) {
        // Null from provideIdCardService fails fast here as a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                instance.provideIdCardService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Bridges ApiServiceModule.provideManagementService to the Factory contract. get() pulls a
 * Retrofit from its provider only when called, then the static proxy invokes the module and
 * validates the result. The factory stores just the module and the provider, so each get()
 * produces a new ManagementService unless the graph caches it elsewhere.
 */
package com.bririnex.store.inject;

import com.bririnex.store.data.remote.api.ManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideManagementServiceFactory
        implements Factory<ManagementService> {
    private final ApiServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceModule_ProvideManagementServiceFactory(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ManagementService get() {
        return provideManagementService(module, retrofitProvider.get());
    }

    public static ApiServiceModule_ProvideManagementServiceFactory create(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceModule_ProvideManagementServiceFactory(module, retrofitProvider);
    }

    /** Proxies {@link ApiServiceModule#provideManagementService(Retrofit)}. */
    public static ManagementService provideManagementService(
            ApiServiceModule instance, Retrofit retrofit) {
        // Guards against a null return: the module's result must be non-null or a
        // NullPointerException with this message is raised.
        return Preconditions.checkNotNull(
                instance.provideManagementService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

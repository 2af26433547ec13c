/*
 * Makes ApiServiceModule.provideSuggestionService available as a Factory for SuggestionService.
 * Construction, directly or through create(), records the module and a Retrofit provider. get()
 * then resolves Retrofit and passes it through the static proxy to the module. Nothing is cached,
 * so reuse depends on how this factory is wrapped in the graph.
 */
package com.bririnex.store.inject;

import com.bririnex.store.data.remote.api.SuggestionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideSuggestionServiceFactory
        implements Factory<SuggestionService> {
    private final ApiServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceModule_ProvideSuggestionServiceFactory(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SuggestionService get() {
        return provideSuggestionService(module, retrofitProvider.get());
    }

    public static ApiServiceModule_ProvideSuggestionServiceFactory create(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceModule_ProvideSuggestionServiceFactory(module, retrofitProvider);
    }

    /** Proxies {@link ApiServiceModule#provideSuggestionService(Retrofit)}. */
    public static SuggestionService provideSuggestionService(
            ApiServiceModule instance, Retrofit retrofit) {
        // A null SuggestionService from the module is turned into a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(
                instance.provideSuggestionService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

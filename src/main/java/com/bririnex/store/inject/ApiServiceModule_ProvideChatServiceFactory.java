/*
 * Adapts ApiServiceModule.provideChatService to the Factory interface: get() fetches a Retrofit
 * from the injected provider and hands it, with the stored module, to the static proxy below.
 * Nothing is cached here, so each get() call builds a fresh ChatService; any sharing depends on
 * how the graph wraps this factory.
 */
package com.bririnex.store.inject;

import com.bririnex.store.data.remote.api.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideChatServiceFactory implements Factory<ChatService> {
    private final ApiServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceModule_ProvideChatServiceFactory(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ChatService get() {
        return provideChatService(module, retrofitProvider.get());
    }

    public static ApiServiceModule_ProvideChatServiceFactory create(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceModule_ProvideChatServiceFactory(module, retrofitProvider);
    }

    /** Proxies {@link ApiServiceModule#provideChatService(Retrofit)}. */
    public static ChatService provideChatService(
            ApiServiceModule instance, Retrofit retrofit) {
        // A null from the module method becomes a NullPointerException carrying this message
        // instead of reaching the caller.
        return Preconditions.checkNotNull(
                instance.provideChatService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Lets the graph obtain a DesignService through a Factory. The constructor or create() stores the
 * module and a Retrofit provider, and get() resolves Retrofit and routes through the static
 * provideDesignService proxy. Each call yields whatever the module method returns, without
 * caching.
 */
package com.bririnex.store.inject;

import com.bririnex.store.data.remote.api.DesignService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideDesignServiceFactory implements Factory<DesignService> {
    private final ApiServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceModule_ProvideDesignServiceFactory(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DesignService get() {
        return provideDesignService(module, retrofitProvider.get());
    }

    public static ApiServiceModule_ProvideDesignServiceFactory create(
            ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
        // create() is equivalent to the constructor; both take the same two dependencies.
        return new ApiServiceModule_ProvideDesignServiceFactory(module, retrofitProvider);
    }

    /** Proxies {@link ApiServiceModule#provideDesignService(Retrofit)}. */
    public static DesignService provideDesignService(
            ApiServiceModule instance, Retrofit retrofit) {
        // A null from the module is rejected here with a NullPointerException bearing this
        // message.
        return Preconditions.checkNotNull(
                instance.provideDesignService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

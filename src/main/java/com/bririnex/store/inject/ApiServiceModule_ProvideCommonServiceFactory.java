/*
 * Turns ApiServiceModule.provideCommonService into a Factory for CommonService. The module and a
 * Retrofit provider are captured at construction, and the provider is only asked for a Retrofit
 * when get() runs, so Retrofit is resolved lazily. The static proxy then delegates to the module.
 * Nothing is memoized in this class.
 */
package com.bririnex.store.inject;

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

    /** Proxies {@link ApiServiceModule#provideCommonService(Retrofit)}. */
    public static CommonService provideCommonService(
            ApiServiceModule instance, Retrofit retrofit) {
        // Throws NullPointerException with this message if provideCommonService returns null, so
        // consumers never receive a null service.
        return Preconditions.checkNotNull(
                instance.provideCommonService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}

/*
 * Binds TmpService to the proxy Retrofit.create builds from the injected Retrofit, kept once per
 * TemplateSingleton component.
 */
package com.bririnex.store.patrol.inject.module;

import com.bririnex.store.patrol.data.remote.TmpService;
import com.bririnex.store.patrol.inject.scope.TemplateSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class TmpModule {
    @TemplateSingleton
    @Provides
    TmpService provideTemplateService(Retrofit retrofit) {
        return retrofit.create(TmpService.class);
    }
}

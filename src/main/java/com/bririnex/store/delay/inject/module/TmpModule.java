/*
 * Exposes TmpService by letting the injected Retrofit build an implementation of that interface,
 * held once per TemplateSingleton scope.
 */
package com.bririnex.store.delay.inject.module;

import com.bririnex.store.delay.data.remote.TmpService;
import com.bririnex.store.delay.inject.scope.TemplateSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * 创建Service的类
 *
 */

@dagger.Module
public class TmpModule {

    @TemplateSingleton
    @Provides
    TmpService provideTemplateService(Retrofit retrofit) {
        return retrofit.create(TmpService.class);
    }

}

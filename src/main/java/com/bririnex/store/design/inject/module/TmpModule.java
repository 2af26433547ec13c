/*
 * Builds the remote TmpService by letting Retrofit create an implementation of that interface, one
 * per TemplateSingleton-scoped component.
 */
package com.bririnex.store.design.inject.module;

import com.bririnex.store.design.data.remote.TmpService;
import com.bririnex.store.design.inject.scope.TemplateSingleton;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class TmpModule {

    @TemplateSingleton
    @Provides
    TmpService provideTemplateService(Retrofit retrofit){
        return retrofit.create(TmpService.class);
    }

}

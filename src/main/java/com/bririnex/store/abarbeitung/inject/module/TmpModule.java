/*
 * Supplies the TmpService API by letting Retrofit implement the interface, with one instance kept
 * per TemplateSingleton component.
 */
package com.bririnex.store.abarbeitung.inject.module;

import com.bririnex.store.abarbeitung.data.remote.TmpService;
import com.bririnex.store.abarbeitung.inject.scope.TemplateSingleton;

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

/*
 * Creates the CMService network interface from the injected Retrofit, and the CMSingleton scope
 * keeps one instance per component of that scope.
 */
package com.bririnex.store.cm.inject.module;

import com.bririnex.store.cm.data.remote.CMService;
import com.bririnex.store.cm.inject.scope.CMSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class CMModule {

    @CMSingleton
    @Provides
    CMService provideTemplateService(Retrofit retrofit) {
        return retrofit.create(CMService.class);
    }

}

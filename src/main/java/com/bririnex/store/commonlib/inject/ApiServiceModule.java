/*
 * Dagger module that binds CommonService by having the injected Retrofit build an implementation
 * of that interface, kept once per AppSingleton scope.
 */
package com.bririnex.store.commonlib.inject;

import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.wq.baselib.inject.scope.AppSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ApiServiceModule {

    @Provides
    @AppSingleton
    CommonService provideCommonService(Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }

}

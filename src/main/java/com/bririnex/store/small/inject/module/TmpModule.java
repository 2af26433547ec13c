/*
 * Module under the TemplateSingleton scope that builds the Retrofit service interface and a
 * proxied service manager around the repository, one of each per component of that scope.
 */
package com.bririnex.store.small.inject.module;

import com.bririnex.store.small.data.remote.TmpRespositry;
import com.bririnex.store.small.data.remote.TmpService;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManagerHandler;
import com.bririnex.store.small.inject.scope.TemplateSingleton;
import com.bririnex.wq.baselib.util.ProxyUtils;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class TmpModule {
    @TemplateSingleton
    @Provides
    TmpService provideTemplateService(Retrofit retrofit) {
        return retrofit.create(TmpService.class);
    }

    @TemplateSingleton
    @Provides
    public ITmpServiceManager provideTmpServiceManager(TmpRespositry tmpRespositry) {
        // The result is cast to ITmpServiceManager, so an object not implementing it fails here
        // with ClassCastException; the handler receives both the repository and the TmpService
        // class.
        return (ITmpServiceManager) ProxyUtils.getProxy(tmpRespositry, new ITmpServiceManagerHandler(tmpRespositry, TmpService.class));
    }
}

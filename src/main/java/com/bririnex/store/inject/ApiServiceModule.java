/*
 * Supplies the app's remote API interfaces to the dependency graph: each provider method asks the
 * injected Retrofit instance to build an implementation of one service interface through create().
 * Every method carries @AppSingleton, so within a component of that scope each service is built
 * once and then shared. The module keeps no state of its own. Base URL, converters and HTTP client
 * all come from whatever Retrofit the graph supplies.
 */
package com.bririnex.store.inject;

import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.data.remote.api.ApiService;
import com.bririnex.store.data.remote.api.ChatService;
import com.bririnex.store.data.remote.api.DesignService;
import com.bririnex.store.data.remote.api.DynamicService;
import com.bririnex.store.data.remote.api.IdCardService;
import com.bririnex.store.data.remote.api.ManagementService;
import com.bririnex.store.data.remote.api.SuggestionService;
import com.bririnex.wq.baselib.inject.scope.AppSingleton;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class ApiServiceModule {

    @AppSingleton
    @Provides
    ApiService provideApiService(Retrofit retrofit){
        // Retrofit.create returns a proxy that turns each call on the annotated interface into an
        // HTTP request.
        return retrofit.create(ApiService.class);
    }

    @AppSingleton
    @Provides
    CommonService provideCommonService(Retrofit retrofit){
        return retrofit.create(CommonService.class);
    }

    @AppSingleton
    @Provides
    IdCardService provideIdCardService(Retrofit retrofit){
        return retrofit.create(IdCardService.class);
    }

    @AppSingleton
    @Provides
    ManagementService provideManagementService(Retrofit retrofit){
        return retrofit.create(ManagementService.class);
    }

    @AppSingleton
    @Provides
    ChatService provideChatService(Retrofit retrofit){
        return retrofit.create(ChatService.class);
    }
    @AppSingleton
    @Provides
    DynamicService provideDynamicService(Retrofit retrofit){
        return retrofit.create(DynamicService.class);
    }
    @AppSingleton
    @Provides
    DesignService provideDesignService(Retrofit retrofit){
        return retrofit.create(DesignService.class);
    }
    @AppSingleton
    @Provides
    SuggestionService provideSuggestionService(Retrofit retrofit){
        return retrofit.create(SuggestionService.class);
    }

}

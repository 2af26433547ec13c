/*
 * Declares the application-scoped component that joins AppModule and ApiServiceModule with the
 * graph exposed by BaseComponent. It lists what it hands out: a repository for each remote area,
 * plus the shared Gson, OkHttpClient, Retrofit, image loader and database objects. Because it
 * carries @AppSingleton, the scoped bindings in both modules are created once per component
 * instance. Retrofit and the @Named("dbName") string are supplied by neither module, so the graph
 * has to obtain them elsewhere, such as from BaseComponent.
 */
package com.bririnex.store.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ApiRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.DesignRespositry;
import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.inject.component.BaseComponent;
import com.bririnex.wq.baselib.inject.scope.AppSingleton;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@AppSingleton
@Component(dependencies = BaseComponent.class,modules = {AppModule.class, ApiServiceModule.class})
public interface AppComponent {

    AppManager appManager();
    // Each getter is a provision method, and code outside the graph reads these instances through
    // it.
    ApiRespositry getApiServiceManager();
    CommonRespositry getCommonServiceManager();
    IdCardRespositry getIdCardServiceManager();
    ManagementRespositry getManagementServiceManager();
    ChatRespositry getChatServiceManager();
    DynamicRespositry getDynamicServiceManager();
    DesignRespositry getDesignServiceManager();
    SuggestionRespositry getSuggestionServiceManager();

    Gson gson();
    OkHttpClient okHttpClient();
    Retrofit retrofit();
    ImageLoader imageLoader();
    DbHelper getDbHelper();
    DaoSession getDaoSession();
}

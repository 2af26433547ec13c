/*
 * Declares the objects this module's components take from ComComponent: the app manager,
 * application, HTTP client, image loader, Gson, dbName, Retrofit, DAO session, the two service
 * accessors and the model. DaggerBaseComponent relies on appManager() and comModel().
 */
package com.bririnex.store.mqr.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.mqr.app.AppLifecyclesImpl;
import com.bririnex.store.mqr.inject.module.ThisModule;
import com.bririnex.store.mqr.inject.scope.ThisSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ThisSingleton
@Component(dependencies = ComComponent.class, modules = ThisModule.class)
public interface ThisComponent {

    AppManager appManager();

    Application Application();

    OkHttpClient okHttpClient();

    ImageLoader imageLoader();

    Gson gson();

    @Named("dbName") String dbName();

    Retrofit retrofit();

    DaoSession daoSession();
    CommonService commonService();
    CommonRespositry commonServiceManager();

    ComExtModel comModel();

    void inject(AppLifecyclesImpl appLifecycles);

}

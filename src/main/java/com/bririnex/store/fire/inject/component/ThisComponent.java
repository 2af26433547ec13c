/*
 * Scoped Dagger component over ComComponent that re-exports shared objects: HTTP client, Retrofit,
 * Gson, image loader, database session and name, common service, repository and model. Child
 * components such as BaseComponent depend on it to reach them. It can also inject
 * AppLifecyclesImpl.
 */
package com.bririnex.store.fire.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.fire.app.AppLifecyclesImpl;
import com.bririnex.store.fire.inject.module.ThisModule;
import com.bririnex.store.fire.inject.scope.ThisSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ThisSingleton
@Component(modules = ThisModule.class, dependencies = ComComponent.class)
public interface ThisComponent {

    /**
     * DaggerBaseComponent reads this to fill the fragment's AppManager field.
     */
    AppManager appManager();

    void inject(AppLifecyclesImpl appLifecycles);

    //获取Application
    Application Application();

    //获取OkhttpClient
    OkHttpClient okHttpClient();

    //获取ImageLoader
    ImageLoader imageLoader();

    //获取Gson
    Gson gson();

    /**
     * The qualifier must match the parent's binding, or Dagger cannot satisfy this String.
     */
    @Named("dbName")
    String dbName();

    //获取Retrofit
    Retrofit retrofit();

    DaoSession daoSession();

    CommonService commonService();

    CommonRespositry commonServiceManager();

    ComExtModel comModel();

}

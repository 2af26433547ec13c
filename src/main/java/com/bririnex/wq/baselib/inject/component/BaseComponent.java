/*
 * Declares the singleton-scoped Dagger component that joins BaseAppModule, ClientModule,
 * ImageModule and GlobalConfigModule into one object graph. Callers build it through the
 * implementing builder, then read shared instances such as the HTTP client, Retrofit, Gson and the
 * database name from its accessors.
 */
package com.bririnex.wq.baselib.inject.component;

import android.app.Application;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.base.delegate.BaseAppDelegate;
import com.bririnex.wq.baselib.inject.module.BaseAppModule;
import com.bririnex.wq.baselib.inject.module.ClientModule;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.inject.module.ImageModule;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@Singleton
@Component(modules = {BaseAppModule.class, ClientModule.class, ImageModule.class, GlobalConfigModule.class})
public interface  BaseComponent {

    //提供AppManager(管理MainActivity以外的service)
    AppManager appManager();

    //——————————————提供以下实例的get方法———————————
    Application Application();
    //提供http的帮助类
    OkHttpClient okHttpClient();
    //提供imageLoader
    ImageLoader imageLoader();
    //提供gson
    Gson gson();
    //提供数据库名称
    @Named("dbName")
    String dbName();
    //提供Retrofit
    Retrofit retrofit();


    //注入BaseAppDelegate
    void inject(BaseAppDelegate base);

}

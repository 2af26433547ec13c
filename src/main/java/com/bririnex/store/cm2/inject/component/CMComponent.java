/*
 * Dagger component scoped with CMSingleton that depends on ComComponent. It re-exposes app-wide
 * objects such as the Gson, Retrofit, OkHttp client and database session, so fragment-level
 * components that declare it as a dependency can use them. Its implementation forwards each getter
 * to ComComponent and throws on a null result.
 */
package com.bririnex.store.cm2.inject.component;

import android.app.Application;

import com.bririnex.store.cm2.app.AppLifecyclesImpl;
import com.bririnex.store.cm2.inject.module.CMModule;
import com.bririnex.store.cm2.inject.scope.CMSingleton;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@CMSingleton
@Component(modules = {CMModule.class}, dependencies = {ComComponent.class})
public interface CMComponent {
    Application Application();

    AppManager appManager();

    ImageLoader imageLoader();

    Gson gson();

    @Named("dbName")
    String dbName();

    Retrofit retrofit();

    DaoSession daoSession();

    CommonService commonService();

    OkHttpClient okHttpClient();

    ComExtModel comModel();
    void inject(AppLifecyclesImpl appLifecycles);
}

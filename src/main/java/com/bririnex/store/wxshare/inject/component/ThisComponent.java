/*
 * Declares the module-wide component, scoped with ThisSingleton. It depends on ComComponent and
 * re-exposes the shared objects between the markers: app manager, HTTP client, image loader, JSON,
 * database, repository and model. Re-exposing them lets dependent components such as BaseComponent
 * reach them. ThisModule adds no bindings of its own.
 */
package com.bririnex.store.wxshare.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.wxshare.app.AppLifecyclesImpl;
import com.bririnex.store.wxshare.inject.module.ThisModule;
import com.bririnex.store.wxshare.inject.scope.ThisSingleton;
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
    void inject(AppLifecyclesImpl app);
    //==========================================CommonComponent中提供的访问共有数据方法start===============================================
    AppManager appManager();

    Application Application();

    OkHttpClient okHttpClient();

    ImageLoader imageLoader();

    Gson gson();

    @Named("dbName")
    String dbName();

    Retrofit retrofit();

    DaoSession daoSession();

    CommonService commonService();

    CommonRespositry commonServiceManager();

    ComExtModel comModel();

    //==========================================CommonComponent中提供的访问共有数据方法end===============================================
}

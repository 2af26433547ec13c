/*
 * Declares the ThisSingleton-scoped component that re-exposes application-wide objects from
 * ComComponent, such as networking, JSON, image loading, the database session and the common
 * model, to dependent components like BaseComponent, and that injects AppLifecyclesImpl.
 */
package com.bririnex.store.brecord.inject.component;

import android.app.Application;

import com.bririnex.store.brecord.app.AppLifecyclesImpl;
import com.bririnex.store.brecord.inject.module.ThisModule;
import com.bririnex.store.brecord.inject.scope.ThisSingleton;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ThisSingleton
@Component(dependencies = {ComComponent.class}, modules = {ThisModule.class})
public interface ThisComponent {
    AppManager appManager();

    Application Application();

    OkHttpClient okHttpClient();

    ImageLoader imageLoader();

    Gson gson();

    // The @Named qualifier must match the name used where this string is bound and where it is
    // requested.
    @Named("dbName")
    String dbName();


    Retrofit retrofit();

    DaoSession daoSession();


    //=============================service==========================
    CommonService commonService();

    CommonRespositry commonServiceManager();
    //=============================service==========================


    ComExtModel comModel();

    // Entry point for injecting AppLifecyclesImpl with bindings reachable from this component.
    void inject(AppLifecyclesImpl appLifecyclesImpl);

}

/*
 * Declares the ThisSingleton-scoped component that sits on top of ComComponent and re-exposes its
 * shared objects. A component depending on this one, such as BaseComponent, can obtain them
 * through it. Its one inject method targets AppLifecyclesImpl.
 */
package com.bririnex.store.tmpworks.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.tmpworks.app.AppLifecyclesImpl;
import com.bririnex.store.tmpworks.inject.module.ThisModule;
import com.bririnex.store.tmpworks.inject.scope.ThisSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ThisSingleton
@Component(dependencies = ComComponent.class, modules = {ThisModule.class})
public interface ThisComponent {
    void inject(AppLifecyclesImpl AppLifecycles);
    AppManager appManager();
    Application Application();
    OkHttpClient okHttpClient();
    ImageLoader imageLoader();
    Gson gson();
    // The qualifier keeps this String distinct from any other String binding, so a dependent
    // component must ask for it with the same name.
    @Named("dbName")
    String dbName();
    Retrofit retrofit();
    DaoSession daoSession();
    CommonService commonService();
    CommonRespositry commonServiceManager();

    ComExtModel comModel();
}

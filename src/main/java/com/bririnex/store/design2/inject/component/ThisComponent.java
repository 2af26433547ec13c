/*
 * Component interface for the ThisSingleton scope, built with ThisModule and depending on a
 * ComComponent. Its provision methods re-expose the parent's objects, so that components listing
 * it as a dependency, such as BaseComponent, can read the app manager and the common model.
 */
package com.bririnex.store.design2.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.design2.app.AppLifecyclesImpl;
import com.bririnex.store.design2.inject.module.ThisModule;
import com.bririnex.store.design2.inject.scope.ThisSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ThisSingleton
@Component(
    modules = ThisModule.class,
    dependencies = ComComponent.class
)
public interface ThisComponent {

    void inject(AppLifecyclesImpl appLifecycles);

    AppManager appManager();

    Application Application();

    OkHttpClient okHttpClient();

    ImageLoader imageLoader();

    Gson gson();

    /**
     * The qualifier marks this String binding so that it does not clash with other String bindings
     * in the graph.
     */
    @Named("dbName")
    String dbName();

    Retrofit retrofit();


    DaoSession daoSession();

    CommonService commonService();

    CommonRespositry commonServiceManager();

    ComExtModel comModel();

}

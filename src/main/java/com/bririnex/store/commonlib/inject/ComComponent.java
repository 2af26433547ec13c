/*
 * Dagger component interface in AppSingleton scope that joins bindings inherited from
 * BaseComponent with those made by ComModule and ApiServiceModule. Each method here is a binding
 * that components depending on this one can see; bindings left off the interface stay internal.
 */
package com.bririnex.store.commonlib.inject;

import android.app.Application;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.inject.component.BaseComponent;
import com.bririnex.wq.baselib.inject.scope.AppSingleton;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@AppSingleton
@Component(dependencies = BaseComponent.class, modules = {ComModule.class, ApiServiceModule.class})
public interface ComComponent {

    AppManager appManager();

    Application Application();

    OkHttpClient okHttpClient();


    ImageLoader imageLoader();


    Gson gson();

    //数据库名称
    @Named("dbName")
    String dbName();

    //数据库
    DaoSession daoSession();

    //retrofit
    Retrofit retrofit();

    void inject(AppLifecyclesImpl application);

    CommonService commonService();

    // Returns a CommonRespositry assembled from the service, database session and Gson bindings
    // listed above.
    CommonRespositry commonServiceManager();

    ComExtModel comModel();

}

/*
 * Declares the patrol-level component, which depends on ComComponent and TmpModule. A dependent
 * component such as TmpBaseComponent can reach only the objects exposed by these methods, so a
 * binding must be listed here before a child can inject it.
 */
package com.bririnex.store.patrol.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.patrol.app.AppLifecyclesImpl;
import com.bririnex.store.patrol.data.remote.TmpService;
import com.bririnex.store.patrol.inject.module.TmpModule;
import com.bririnex.store.patrol.inject.scope.TemplateSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@TemplateSingleton
@Component(dependencies = ComComponent.class, modules = TmpModule.class)
public interface TmpComponent {

    TmpService financeService();

    void inject(AppLifecyclesImpl appLifecycles);

    AppManager appManager();

    Application Application();

    OkHttpClient okHttpClient();

    ImageLoader imageLoader();

    Gson gson();

    /**
     * The qualifier means this exposes the String bound under the name dbName, not any unqualified
     * String.
     */
    @Named("dbName")
    String dbName();

    Retrofit retrofit();

    DaoSession daoSession();

    CommonService commonService();
}

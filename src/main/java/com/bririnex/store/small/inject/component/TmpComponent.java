/*
 * Declares, under the TemplateSingleton scope, the objects a TmpComponent exposes to components
 * that depend on it, drawn from a ComComponent and from TmpModule; its inject method takes an
 * AppLifecyclesImpl.
 */
package com.bririnex.store.small.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.small.app.AppLifecyclesImpl;
import com.bririnex.store.small.data.remote.TmpService;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;
import com.bririnex.store.small.inject.module.TmpModule;
import com.bririnex.store.small.inject.scope.TemplateSingleton;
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
    AppManager appManager();

    Application Application();

    OkHttpClient okHttpClient();

    ImageLoader imageLoader();

    Gson gson();

    /**
     * The qualifier selects the String bound under the name dbName, so this accessor does not
     * resolve to any other String binding.
     */
    @Named("dbName")
    String dbName();

    Retrofit retrofit();

    DaoSession daoSession();

    CommonService commonService();

    /**
     * TmpBaseComponent's FinanceServiceProvider reads the TmpService through this method.
     */
    TmpService financeService();

    ITmpServiceManager getTmpServiceManager();

    void inject(AppLifecyclesImpl appLifecycles);
}

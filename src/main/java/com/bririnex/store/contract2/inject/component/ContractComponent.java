/*
 * Contract-module component scoped with ContractSingleton and built from ComComponent plus
 * ContractModule. Dependent components such as the ID-card and detail-web ones can use only the
 * bindings exposed here. The provision methods below, the contract service plus the shared OkHttp,
 * Retrofit, Gson, database and common-service objects, are their whole view of the parent graph.
 */
package com.bririnex.store.contract2.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract2.app.AppLifecyclesImpl;
import com.bririnex.store.contract2.data.remote.ContractService;
import com.bririnex.store.contract2.inject.module.ContractModule;
import com.bririnex.store.contract2.inject.scope.ContractSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ContractSingleton
@Component(dependencies = ComComponent.class,modules = ContractModule.class)
public interface ContractComponent {

    /**
     * Supplies the ContractService that dependent components wire into their repositories.
     */
    ContractService financeService();

    void inject(AppLifecyclesImpl appLifecycles);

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
}

/*
 * Dagger component scoped by ContractSingleton that depends on ComComponent. It re-exposes the
 * parent's app manager, application, HTTP client, image loader, Gson, database name, Retrofit, DAO
 * session and CommonService, and adds a ContractService from ContractModule. Child components that
 * declare it as a dependency can only reach the objects listed here.
 */
package com.bririnex.store.contract.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract.app.AppLifecyclesImpl;
import com.bririnex.store.contract.data.remote.ContractService;
import com.bririnex.store.contract.inject.module.ContractModule;
import com.bririnex.store.contract.inject.scope.ContractSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ContractSingleton
@Component(dependencies = {ComComponent.class}, modules = {ContractModule.class})
public interface ContractComponent {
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

    // DaggerConfirmIdCardInfoComponent and DaggerECDetailWebComponent read this to build
    // ECRespositry.
    ContractService financeService();

    void inject(AppLifecyclesImpl contractAppLifecycles);
}

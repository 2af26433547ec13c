/*
 * Module-wide injection component under the ContractSingleton scope, built on ComComponent and
 * ContractModule. Its provision methods expose shared objects (app manager, Application, HTTP
 * client, image loader, Gson, database name, Retrofit, DAO session, common service) so dependent
 * fragment components can reach them, plus the contract service.
 */
package com.bririnex.store.contract3.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract3.app.AppLifecyclesImpl;
import com.bririnex.store.contract3.data.remote.ContractService;
import com.bririnex.store.contract3.inject.module.ContractModule;
import com.bririnex.store.contract3.inject.scope.ContractSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ContractSingleton
@Component(
        dependencies = ComComponent.class,
        modules = {
                ContractModule.class
        }
)
public interface ContractComponent {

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

    // Named financeService but returns the contract service; dependent components call it to build
    // their repositories.
    ContractService financeService();
}

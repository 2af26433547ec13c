/*
 * Declares the finance feature's app-level Dagger component, built on ComComponent plus
 * FinanceModule and scoped with FinanceSingleton. It exposes shared objects that fragment
 * components depending on it can reach.
 */
package com.bririnex.store.finance.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.finance.app.AppLifecyclesImpl;
import com.bririnex.store.finance.data.remote.FinanceService;
import com.bririnex.store.finance.inject.module.FinanceModule;
import com.bririnex.store.finance.inject.scope.FinanceSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@FinanceSingleton
@Component(dependencies = ComComponent.class, modules = FinanceModule.class)
public interface FinanceComponent {
    Application Application();

    AppManager appManager();

    Gson gson();

    OkHttpClient okHttpClient();

    Retrofit retrofit();

    ImageLoader imageLoader();//用于加载图片的管理类

    CommonService commonService();

    /**
     * DaggerPayRecordsComponent calls this and daoSession() through its adapter providers and
     * throws if either returns null.
     */
    FinanceService financeService();

    void inject(AppLifecyclesImpl appLifecycles);

    DaoSession daoSession();

    @Named("dbName") String dbName();
}

/*
 * Declares the component that sits on ComComponent and adds TmpModule. A dependent component can
 * only use what its dependency exposes through provision methods, so this interface re-exposes the
 * ComComponent objects for components built on it, such as TmpBaseComponent.
 */
package com.bririnex.store.design.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.design.app.AppLifecyclesImpl;
import com.bririnex.store.design.data.remote.TmpService;
import com.bririnex.store.design.inject.module.TmpModule;
import com.bririnex.store.design.inject.scope.TemplateSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 第一层继承后的component
 */
@TemplateSingleton
@Component(dependencies = ComComponent.class, modules = TmpModule.class)
public interface TmpComponent {

    void inject(AppLifecyclesImpl appLifecyclesImpl);

    /**
     * ComComponent
     */
    AppManager appManager();

    /**
     * ComComponent
     */
    Application Application();

    /**
     * ComComponent
     */
    OkHttpClient okHttpClient();

    /**
     * ComComponent
     */
    ImageLoader imageLoader();

    /**
     * ComComponent
     */
    Gson gson();

    /**
     * ComComponent
     */
    @Named("dbName")
    String dbName();

    /**
     * ComComponent
     */
    Retrofit retrofit();

    /**
     * ComComponent
     */
    DaoSession daoSession();

    /**
     * ComComponent
     */
    CommonService commonService();

    /**
     * The only accessor not forwarded from ComComponent; TmpModule builds this TmpService from
     * ComComponent's Retrofit.
     */
    TmpService financeService();
}

/*
 * Declares the Dagger component that sits below ComComponent: it re-exposes the parent's
 * Application, AppManager, services, database session, JSON, HTTP and image objects to components
 * that depend on it, adds the TmpService built by TmpModule, and can inject AppLifecyclesImpl.
 * Only what is listed here is visible to dependent components such as TmpBaseComponent.
 */
package com.bririnex.store.delay.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.delay.app.AppLifecyclesImpl;
import com.bririnex.store.delay.data.remote.TmpService;
import com.bririnex.store.delay.inject.module.TmpModule;
import com.bririnex.store.delay.inject.scope.TemplateSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@TemplateSingleton
@Component(
        dependencies = ComComponent.class,
        modules = TmpModule.class
)
public interface TmpComponent {

    Application Application();

    AppManager appManager();

    CommonService commonService();

    DaoSession daoSession();

    /**
     * The qualifier must match the parent's binding for this string; an unqualified String would
     * not resolve to it.
     */
    @Named("dbName")
    String dbName();

    /**
     * The one object this component builds itself rather than forwarding from the parent.
     */
    TmpService financeService();

    Gson gson();

    ImageLoader imageLoader();

    void inject(AppLifecyclesImpl appLifecycles);

    OkHttpClient okHttpClient();

    Retrofit retrofit();
}

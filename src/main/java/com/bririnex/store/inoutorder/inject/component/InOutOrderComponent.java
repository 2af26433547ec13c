/*
 * Defines the singleton-scoped component for this module, built on ComComponent. Each no-argument
 * method exposes a binding that dependent fragment components can read;
 * PropertyPassOrderFillComponent, for one, reads the service, DAO session, common service and
 * Gson. Inject fills the app lifecycle object.
 */
package com.bririnex.store.inoutorder.inject.component;

import android.app.Application;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.inoutorder.app.AppLifecyclesImpl;
import com.bririnex.store.inoutorder.data.remote.InOutOrderService;
import com.bririnex.store.inoutorder.inject.module.InOutOrderModule;
import com.bririnex.store.inoutorder.inject.scope.InOutOrderSingleton;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@InOutOrderSingleton
@Component(modules = InOutOrderModule.class, dependencies = ComComponent.class)
public interface InOutOrderComponent {

    DaoSession daoSession();

    /**
     * The generated property-pass fill component uses this as the service behind its
     * InOutOrderRespositry.
     */
    InOutOrderService financeService();

    Gson gson();

    ImageLoader imageLoader();

    Application Application();

    AppManager appManager();

    OkHttpClient okHttpClient();

    Retrofit retrofit();

    /**
     * The qualifier selects the String bound under "dbName"; a consumer must request the same name
     * to receive it.
     */
    @Named("dbName")
    String dbName();

    CommonService commonService();

    void inject(AppLifecyclesImpl application);
}

/*
 * App-lifecycle hook that, on create, builds this package's Dagger component from the ComComponent
 * stored in BaseApp config under "common_component". It then injects itself, publishes the
 * component under KEY_COMPONENT, and registers the API domain with RetrofitUrlManager. The attach
 * and terminate hooks do nothing, so the common component must already be stored before onCreate
 * runs.
 */
package com.bririnex.store.inoutorder.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.inoutorder.data.remote.api.Api;
import com.bririnex.store.inoutorder.inject.component.DaggerInOutOrderComponent;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.store.inoutorder.inject.module.InOutOrderModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    /**
     * InjectFragment and the module's fragments read the component back under this key.
     */
    public static final String KEY_COMPONENT = "inoutorder_component";

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        // Needs the object stored under "common_component".
        InOutOrderComponent component = DaggerInOutOrderComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .inOutOrderModule(new InOutOrderModule())
                .build();
        // This follows build(), so the component is complete before it is shared.
        component.inject(this);
        // Stored only after injection, so a reader never finds a half-set component.
        BaseApp.putConfig(KEY_COMPONENT, component);

        // Maps the domain name to its base URL, so Retrofit requests tagged with that name go to
        // this host.
        RetrofitUrlManager.getInstance().putDomain(Api.IN_OUT_ORDER_DOMAIN_NAME, Api.IN_OUT_ORDER_DOMAIN);
    }

    @Override
    public void onTerminate(Application application) {

    }
}

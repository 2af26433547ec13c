/*
 * Sets up the module when the application starts, after GlobalConfiguration registers it. onCreate
 * builds this module's Dagger component on top of the common component, injects itself and stores
 * the component in BaseApp. It then registers the API domain with RetrofitUrlManager and stores
 * the fire_config map that Url reads.
 */
package com.bririnex.store.fire.app;

import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.fire.Constants;
import com.bririnex.store.fire.inject.component.DaggerThisComponent;
import com.bririnex.store.fire.inject.component.ThisComponent;
import com.bririnex.store.fire.inject.module.ThisModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        // The common component must already be stored in BaseApp under common_component before
        // this runs.
        ThisComponent dutyComponent = DaggerThisComponent.builder()
                .comComponent(((ComComponent) BaseApp.getConfig("common_component")))
                .thisModule(new ThisModule())
                .build();
        dutyComponent.inject(this);

        BaseApp.putConfig(Constants.KEY_THIS_COMPONENT, dutyComponent);


        RetrofitUrlManager.getInstance().putDomain(Constants.Api.DOMAIN_NAME, Constants.Api.DOMAIN);

        ArrayMap<Object, Object> config = new ArrayMap<>();
        // Mock is off by default, so Url.listUrl returns the live list address.
        config.put(Constants.IS_FIRE_MOCK, false);
        BaseApp.putConfig(Constants.FIRE_CONFIGS, config);

    }

    @Override
    public void onTerminate(Application application) {

    }

}

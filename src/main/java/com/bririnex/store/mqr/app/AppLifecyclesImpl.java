/*
 * Sets up the module when the application is created. It builds the module's Dagger component on
 * top of the shared common component and injects into this object. It then stores the component in
 * BaseApp config under KEY_THIS_COMPONENT for later lookup and registers the module's API domain
 * with RetrofitUrlManager. attachBaseContext and onTerminate do nothing.
 */
package com.bririnex.store.mqr.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.mqr.Constants;
import com.bririnex.store.mqr.inject.component.DaggerThisComponent;
import com.bririnex.store.mqr.inject.component.ThisComponent;
import com.bririnex.store.mqr.inject.module.ThisModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {

        // Needs the common component already stored under "common_component" when this runs.
        ThisComponent mqr_comComponent = DaggerThisComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .thisModule(new ThisModule())
                .build();

        mqr_comComponent.inject(this);

        BaseApp.putConfig(Constants.KEY_THIS_COMPONENT, mqr_comComponent);

        RetrofitUrlManager.getInstance().putDomain(Constants.Api.DOMAIN_NAME, Constants.Api.DOMAIN);
    }

    @Override
    public void onTerminate(Application application) {

    }
}

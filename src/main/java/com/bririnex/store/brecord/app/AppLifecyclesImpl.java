/*
 * Hooks this module into app start-up. On create it builds the module's Dagger component on top of
 * the shared common component, stores it in the BaseApp config store, and registers a named base
 * URL with RetrofitUrlManager. The attach and terminate hooks do nothing.
 */
package com.bririnex.store.brecord.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bririnex.store.brecord.inject.component.DaggerThisComponent;
import com.bririnex.store.brecord.inject.component.ThisComponent;
import com.bririnex.store.brecord.inject.module.ThisModule;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * @describe：BaseApp 生命周期管理
 */

public class AppLifecyclesImpl implements AppLifecycle {

    @Override
    public void attachBaseContext(@NonNull Context base) {



    }

    @Override
    public void onCreate(@NonNull Application application) {

        // The common component must already be in the config store under "common_component" when
        // this runs; a stored value of another type fails the cast.
        ThisComponent thisComponent = DaggerThisComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .thisModule(new ThisModule())
                .build();
        thisComponent.inject(this);
        // Lookups of "brecord_component" elsewhere get this instance, so the put must stay after
        // build() and inject().
        BaseApp.putConfig("brecord_component", thisComponent);

        // Requests marked with the domain name "brecord" are routed to this base URL by
        // RetrofitUrlManager.
        RetrofitUrlManager.getInstance().putDomain("brecord", "https://api.store.example/");

    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

}

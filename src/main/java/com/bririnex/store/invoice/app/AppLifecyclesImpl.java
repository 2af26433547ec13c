/*
 * Sets up the invoice module at application start: builds its Dagger component, publishes it and a
 * config map through BaseApp, and registers a named base domain for Retrofit requests.
 */
package com.bririnex.store.invoice.app;

import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.invoice.inject.component.DaggerThisComponent;
import com.bririnex.store.invoice.inject.component.ThisComponent;
import com.bririnex.store.invoice.inject.module.ThisModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {

        // Needs the common component already stored under "common_component", so the common
        // module's setup has to run before this.
        ThisComponent thisComponent = DaggerThisComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .thisModule(new ThisModule())
                .build();
        thisComponent.inject(this);

        BaseApp.putConfig("invoice_component", thisComponent);

        RetrofitUrlManager.getInstance().putDomain("invoice", "https://api.shop.example/");

        ArrayMap<String, Object> configMap = new ArrayMap<>();
        // Stored under "invoice_config" with the mock flag set to false.
        configMap.put("is_invoice_mock", false);
        BaseApp.putConfig("invoice_config", configMap);
    }

    @Override
    public void onTerminate(Application application) {

    }
}

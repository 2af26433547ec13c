/*
 * Sets up the module when the application is created. It builds the module's Dagger component on
 * top of the shared component, publishes it in the global config, registers the "design2" base URL
 * and publishes a module config map. Because "common_component" is cast and passed to the builder,
 * that entry must be stored in the config before this onCreate runs.
 */
package com.bririnex.store.design2.app;

import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.design2.inject.component.DaggerThisComponent;
import com.bririnex.store.design2.inject.component.ThisComponent;
import com.bririnex.store.design2.inject.module.ThisModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {

        // Dagger注入
        ThisComponent component = DaggerThisComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .thisModule(new ThisModule())
                .build();
        component.inject(this);
        BaseApp.putConfig("design2_component", component);

        // RetrofitUrlManager sends requests tagged with the "design2" domain name to this base
        // URL.
        RetrofitUrlManager.getInstance().putDomain("design2", "https://api.shop.example/");

        // 将自定义配置添加到全局config
        ArrayMap<String, Object> designBaseConfig = new ArrayMap<>();
        // Stored as a Boolean under "is_design2_mock"; readers reach it through the
        // "design2_config" entry.
        designBaseConfig.put("is_design2_mock", false);
        BaseApp.putConfig("design2_config", designBaseConfig);
    }

    @Override
    public void onTerminate(Application application) {

    }
}

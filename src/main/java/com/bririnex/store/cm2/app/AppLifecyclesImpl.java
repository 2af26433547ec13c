/*
 * Startup hook of the cm2 module. onCreate builds the module's Dagger component on the common
 * library's component, fetched from BaseApp's config under "common_component", so that entry must
 * be stored first. It then injects this object and stores the result under KEY_COMPONENT.
 */
package com.bririnex.store.cm2.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.cm2.inject.component.CMComponent;
import com.bririnex.store.cm2.inject.component.DaggerCMComponent;
import com.bririnex.store.cm2.inject.module.CMModule;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {

    //组件配置
    public static final String KEY_COMPONENT = "cm2_component";

    /**
     * Nothing runs before the base context is attached, and onTerminate is empty too.
     */
    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {

        CMComponent component = DaggerCMComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .cMModule(new CMModule())
                .build();

        component.inject(this);

        BaseApp.putConfig(KEY_COMPONENT,component);

        // Registers the "cm2" domain name with the URL manager.
        RetrofitUrlManager.getInstance().putDomain("cm2", "https://api.shop.example/");
    }

    @Override
    public void onTerminate(Application application) {

    }
}

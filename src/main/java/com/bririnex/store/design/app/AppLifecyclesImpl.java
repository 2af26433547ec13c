/*
 * Builds this module's dependency graph when the application starts and stores it in the app
 * config under KEY_COMPONENT so other code can fetch it. The graph is linked to a shared component
 * that must already be stored under "common_component". It also registers a base address for the
 * "design" domain with RetrofitUrlManager.
 */
package com.bririnex.store.design.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.design.inject.component.DaggerTmpComponent;
import com.bririnex.store.design.inject.component.TmpComponent;
import com.bririnex.store.design.inject.module.TmpModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {

    /**
     * Key under which onCreate stores the built TmpComponent; any reader must use the same string.
     */
    public static final String KEY_COMPONENT = "design_component";


    @Override
    public void attachBaseContext(Context base) {

    }


    @Override
    public void onCreate(Application application) {
        //.component注意修改,依赖的组件也需改下
        TmpComponent tComponent = DaggerTmpComponent.builder().comComponent((ComComponent) BaseApp.getConfig("common_component")).tmpModule(new TmpModule()).build();
        tComponent.inject(this);
        // The component is published only after it is fully built and has injected this object, so
        // anything reading KEY_COMPONENT gets a ready graph.
        BaseApp.putConfig(KEY_COMPONENT, tComponent);
        // Maps the domain name "design" to a base address, so requests tagged with that domain are
        // routed there.
        RetrofitUrlManager.getInstance().putDomain("design", "https://api.store.example/");

    }


    @Override
    public void onTerminate(Application application) {

    }
}

/*
 * Builds this module's dependency graph when the application is created. onCreate reads the shared
 * ComComponent stored under "common_component", builds a TmpComponent on top of it, and injects
 * this object. It then stores the component in BaseApp's config under KEY_COMPONENT and registers
 * a domain named "template" with RetrofitUrlManager. The common component must already be in the
 * config when onCreate runs. attachBaseContext and onTerminate do nothing.
 */
package com.bririnex.store.delay.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.delay.inject.component.DaggerTmpComponent;
import com.bririnex.store.delay.inject.component.TmpComponent;
import com.bririnex.store.delay.inject.module.TmpModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle{
    /**
     * Config key under which the built TmpComponent is stored; reading it back needs this exact
     * string.
     */
    public static final String KEY_COMPONENT ="delay_component";

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        //构建TmpComponent
        TmpComponent tmpComponent = initTmpComponent(application);
        //注入特定组件Component
        tmpComponent.inject(this);
        //添加TmpComponent组件
        BaseApp.putConfig(KEY_COMPONENT,tmpComponent);
        //接口动态切换域名
        RetrofitUrlManager.getInstance().putDomain("template", "https://api.store.example/");
    }

    @Override
    public void onTerminate(Application application) {

    }
    private TmpComponent initTmpComponent(Application application){
        // The cast assumes the value stored under "common_component" is a ComComponent; any other
        // stored type throws ClassCastException here.
        ComComponent comComponent = (ComComponent) BaseApp.getConfig("common_component");
        //构建 TmpComponent
        TmpComponent tmpComponent = DaggerTmpComponent
                .builder()
                .comComponent(comComponent)
                .tmpModule(new TmpModule())
                .build();
        return tmpComponent;
    }
}

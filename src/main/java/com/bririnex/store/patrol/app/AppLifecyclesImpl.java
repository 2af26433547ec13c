/*
 * Application lifecycle hook. In onCreate it builds this module's Dagger component on top of the
 * common component stored in BaseApp under "common_component", then injects itself. It stores the
 * new component under KEY_COMPONENT for other code to look up, and registers a base URL with
 * RetrofitUrlManager under the domain name "template". attachBaseContext and onTerminate do
 * nothing.
 */
package com.bririnex.store.patrol.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.patrol.inject.component.DaggerTmpComponent;
import com.bririnex.store.patrol.inject.component.TmpComponent;
import com.bririnex.store.patrol.inject.module.TmpModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 目前是提供App入口即有哪些项目需要接入
 */
public class AppLifecyclesImpl implements AppLifecycle {
    /**
     * Key under which onCreate stores the built component in BaseApp's config.
     */
    public static final String KEY_COMPONENT = "patrol_component";

    @Override
    public void attachBaseContext(Context base) {
    }

    /**
     * 当App创建时
     *
     * @param application
     */
    @Override
    public void onCreate(Application application) {
        //此处是我们的注解器
        //此处只注册自己的组件
        TmpComponent component =
                DaggerTmpComponent.builder()
                        .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                        .tmpModule(new TmpModule()).build();
        //注入自己的构建的组件@inject
        component.inject(this);
        BaseApp.putConfig(KEY_COMPONENT, component);
        RetrofitUrlManager.getInstance().putDomain("template", "https://api.shop.example/");
    }


    @Override
    public void onTerminate(Application application) {

    }
}

/*
 * Builds this module's dependency injection component when the app starts, stores it in the shared
 * BaseApp config, and registers the module's API base address with the URL manager. Only onCreate
 * has a body; the other two callbacks do nothing.
 */
package com.bririnex.store.wxshare.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.wxshare.Constants;
import com.bririnex.store.wxshare.inject.component.DaggerThisComponent;
import com.bririnex.store.wxshare.inject.component.ThisComponent;
import com.bririnex.store.wxshare.inject.module.ThisModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 功能：module中application生命周期
 */
public class AppLifecyclesImpl implements AppLifecycle {


    @Override
    public void onCreate(Application application) {
        // Expects the common component to be stored under "common_component" before this runs; a
        // stored value of another type fails the cast.
        ThisComponent component = DaggerThisComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .thisModule(new ThisModule())
                .build();

        component.inject(this);

        // Stored under "wxshare_component", where code of this module can read back the same
        // component.
        BaseApp.putConfig(Constants.KEY_THIS_COMPONENT,component);

        //将当前模块的域名添加进管理器,如果有的话
        RetrofitUrlManager.getInstance().putDomain(Constants.Api.DOMAIN_NAME,Constants.Api.DOMAIN);
    }

    @Override
    public void attachBaseContext(Context base) {}

    @Override
    public void onTerminate(Application application) {}
}

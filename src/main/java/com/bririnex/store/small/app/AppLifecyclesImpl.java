/*
 * Hooks into application startup to build this module's dependency graph and register its network
 * domain; only onCreate does work, while the attach and terminate hooks are empty.
 */
package com.bririnex.store.small.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.small.data.remote.api.Api;
import com.bririnex.store.small.inject.component.DaggerTmpComponent;
import com.bririnex.store.small.inject.component.TmpComponent;
import com.bririnex.store.small.inject.module.TmpModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    public static final String KEY_COMPONENT = "/small_component";
    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {

        // Reads the shared component stored under "common_component", so that entry must be put
        // into BaseApp config before this onCreate runs.
        TmpComponent component= DaggerTmpComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .tmpModule(new TmpModule())
                .build();
        component.inject(this);
        // Stored under KEY_COMPONENT so other code can fetch this same graph from BaseApp config
        // later.
        BaseApp.putConfig(KEY_COMPONENT,component);

        RetrofitUrlManager.getInstance().putDomain(Api.TMP_DOMAIN_NAME,Api.TMP_DOMAIN);
    }

    @Override
    public void onTerminate(Application application) {

    }
}

/*
 * Start-up hook of the module. onCreate builds the module's Dagger component on top of the shared
 * common component, injects this object, publishes the component under KEY_COMPONENT, and
 * registers the module's API domain with RetrofitUrlManager. The other two callbacks do nothing.
 */
package com.bririnex.store.abarbeitung.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.abarbeitung.data.remote.api.Api;
import com.bririnex.store.abarbeitung.inject.component.DaggerTmpComponent;
import com.bririnex.store.abarbeitung.inject.component.TmpComponent;
import com.bririnex.store.abarbeitung.inject.module.TmpModule;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    /**
     * TmpBaseFragment reads the component back under this key.
     */
    public static final String KEY_COMPONENT = "abr_component";

    @Override
    public void attachBaseContext(Context base) {

    }

    /**
     * The cast throws unless a ComComponent is already stored under "common_component" by the time
     * this runs.
     */
    @Override
    public void onCreate(Application application) {
        // Needs the object stored under "common_component".
        TmpComponent component = DaggerTmpComponent.builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .tmpModule(new TmpModule())
                .build();
        component.inject(this);
        BaseApp.putConfig(KEY_COMPONENT, component);

        // Registers Api.TMP_DOMAIN under the name Api.TMP_DOMAIN_NAME in RetrofitUrlManager.
        RetrofitUrlManager.getInstance().putDomain(Api.TMP_DOMAIN_NAME, Api.TMP_DOMAIN);
    }

    @Override
    public void onTerminate(Application application) {

    }
}

/*
 * Startup hook that builds this module's Dagger component, then publishes it and a network domain
 * for the rest of the app.
 */
package com.bririnex.store.contract3.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.contract3.inject.component.ContractComponent;
import com.bririnex.store.contract3.inject.component.DaggerContractComponent;
import com.bririnex.store.contract3.inject.module.ContractModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {

    /**
     * Key under which onCreate stores the component in BaseApp's config for later lookup.
     */
    public static final String KEY_COMPONENT = "contract_component3";

    @Override
    public void attachBaseContext(Context base) {
    }

    @Override
    public void onCreate(Application application) {
        // The common component must already be stored under common_component before this runs; a
        // value of the wrong type fails the cast.
        ContractComponent component = DaggerContractComponent
                .builder()
                .comComponent((ComComponent) BaseApp.getConfig("common_component"))
                .contractModule(new ContractModule())
                .build();
        component.inject(this);
        BaseApp.putConfig(KEY_COMPONENT, component);
        // Registers the contract3 domain name so requests tagged with it go to this base address.
        RetrofitUrlManager.getInstance().putDomain("contract3", "https://api.shop.example/");
    }

    @Override
    public void onTerminate(Application application) {

    }
}

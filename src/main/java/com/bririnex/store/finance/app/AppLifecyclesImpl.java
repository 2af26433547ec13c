/*
 * At application start, builds the finance module's Dagger component and publishes it through
 * BaseApp's config. It then registers the finance API domain with RetrofitUrlManager. The other
 * lifecycle hooks do nothing.
 */
package com.bririnex.store.finance.app;

import android.app.Application;
import android.content.Context;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.finance.inject.component.DaggerFinanceComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.FinanceModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {

    @Override
    public void attachBaseContext(Context base) {

    }

    public static final String KEY_COMPONENT = "finance_component";

    @Override
    public void onCreate(Application application) {
        // This relies on the common module having already stored its ComComponent under
        // "common_component". The finance component is built on top of it.
        ComComponent comComponent = (ComComponent) BaseApp.getConfig("common_component");

        FinanceComponent component = DaggerFinanceComponent
                .builder()
                .comComponent(comComponent)
                .financeModule(new FinanceModule())
                .build();
        component.inject(this);
        // FinanceUtils.getComponent reads this entry back, so this line must run before any caller
        // needs the component.
        BaseApp.putConfig(KEY_COMPONENT, component);

        RetrofitUrlManager.getInstance().putDomain("finance","https://api.store.example/");
    }


    @Override
    public void onTerminate(Application application) {
    }
}

/*
 * Sets this module up at application start: onCreate builds its Dagger component on top of a
 * shared component read from BaseApp's config store and injects this object. It then stores the
 * component and a config map, with the mock flag set to false, back in BaseApp under string keys,
 * and registers a base URL under the "tmpworks" domain with RetrofitUrlManager. attachBaseContext
 * and onTerminate do nothing.
 */
package com.bririnex.store.tmpworks.app;

import android.app.Application;
import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.tmpworks.inject.component.DaggerThisComponent;
import com.bririnex.store.tmpworks.inject.component.ThisComponent;
import com.bririnex.store.tmpworks.inject.module.ThisModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycle {
    @Override public void attachBaseContext(@NonNull Context base) {}

    @Override public void onCreate(@NonNull Application application) {
        // This needs the "common_component" entry to be stored before it runs; a stored value of
        // another type fails the cast.
        ThisComponent component = DaggerThisComponent.builder().comComponent((ComComponent) BaseApp.getConfig("common_component")).thisModule(new ThisModule()).build();
        component.inject(this);
        BaseApp.putConfig("tmpworks_component", component);

        RetrofitUrlManager.getInstance().putDomain("tmpworks", "https://api.shop.example/");

        ArrayMap<String, Object> config = new ArrayMap<>();
        config.put("is_tmpworks_mock", false);
        BaseApp.putConfig("tmpworks_config", config);
    }
    @Override public void onTerminate(@NonNull Application application) {}
}

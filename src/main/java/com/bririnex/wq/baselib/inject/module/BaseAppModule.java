/*
 * Supplies the Application, AppManager and Gson bindings from the two instances handed to the
 * constructor. Gson is made from a fresh GsonBuilder that the optional GsonConfiguration may
 * adjust before fixed settings are applied.
 */
package com.bririnex.wq.baselib.inject.module;

import android.app.Application;
import android.content.Context;

import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.net.gson.GsonConfiguration;
import com.bririnex.wq.baselib.util.L;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class BaseAppModule {
    private Application mApplication;
    private AppManager mAppManager;

    public BaseAppModule(Application application,AppManager appManager) {
        this.mApplication = application;
        this.mAppManager = appManager;
    }

    /**
     * 提供Application的上下文
     */
    @Provides
    @Singleton
    public Application provideApplication() {
        return mApplication;
    }

    /**
     * 提供AppManager(管理MainActivity以外的service)
     */
    @Provides
    @Singleton
    public AppManager provideAppManager() {
        return this.mAppManager;
    }

    /**
     * 提供处理json的gson
     */
    @Provides
    @Singleton
    public Gson provideGson(GsonConfiguration configuration) {
        // Passes the stored Application as the context, so the configuration hook receives the
        // application context.
        return buildGson(mApplication, configuration);
    }

    public Gson buildGson(Context context, GsonConfiguration configuration) {
        GsonBuilder builder = new GsonBuilder();
        L.d("GsonConfiguration","buildGson");
        // A null configuration skips customisation and leaves only the fixed settings below.
        if (null != configuration) {
            configuration.configGson(context, builder);
        }
        // These calls run after the hook, so this date pattern replaces any the hook set, and
        // pretty printing and null serialisation are turned on whatever the hook chose.
        return builder.setDateFormat("yyyy-MM-dd HH:mm:ss").setPrettyPrinting().serializeNulls().create();
    }
}

package com.bririnex.store;

import com.bririnex.store.inject.ApiServiceModule;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.AppModule;
import com.bririnex.store.inject.DaggerAppComponent;
import com.bririnex.wq.baselib.BaseApp;

/**
 * The application. BaseApp runs every module's lifecycle; the app's own component is built after
 * that, because it depends on the BaseComponent that only exists from BaseApp.onCreate on.
 */
public class AppStore extends BaseApp {

    private static AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        //依赖注入
        mAppComponent = DaggerAppComponent.builder()
                .baseComponent(getBaseComponent())
                .appModule(new AppModule(this))
                .apiServiceModule(new ApiServiceModule())
                .build();
    }

    public static AppComponent getAppComponent() {
        return mAppComponent;
    }
}

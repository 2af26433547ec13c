/*
 * Contract for hooks that follow the Application lifecycle: attach, create and terminate.
 */
package com.bririnex.wq.baselib.base.delegate;

import android.app.Application;
import android.content.Context;

/**
 * App的生命周期接口
 */
public interface AppLifecycle {

    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}

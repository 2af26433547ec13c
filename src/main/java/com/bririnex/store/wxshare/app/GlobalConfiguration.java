/*
 * Plugs this module into the base library's configuration: only the application lifecycle hook has
 * a body, adding AppLifecyclesImpl to the list, while options and activity and fragment lifecycles
 * are left as they are.
 */
package com.bririnex.store.wxshare.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

/**
 * 功能：初始化程序配置
 */
@Keep//防混淆
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        // Each call adds a fresh instance, whose onCreate then builds and stores the module
        // component.
        lifecycles.add(new AppLifecyclesImpl());
    }

}

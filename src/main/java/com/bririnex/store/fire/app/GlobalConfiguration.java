/*
 * Hooks this module into the base framework's configuration. It leaves the framework options and
 * the activity and fragment lifecycles unchanged. It adds AppLifecyclesImpl to the application
 * lifecycle list, through which that class's onCreate setup gets run.
 */
package com.bririnex.store.fire.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

/**
 * 这里可以给框架配置一些参数,可以配置的参数请参考 {@link GlobalConfigModule.Builder}
 */

public final class GlobalConfiguration implements ConfigModule {

    /**
     * The body is empty, so the builder's settings are left as they are.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    /**
     * Each call creates one new AppLifecyclesImpl and appends it to the list.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        // AppLifecycle 在 Application 的生命周期中执行一些操作
        lifecycles.add(new AppLifecyclesImpl());

    }
}

/*
 * Hooks the invoice module into the base library's configuration: its one contribution is adding
 * AppLifecyclesImpl to the application lifecycle list, leaving activity, fragment and global
 * options untouched.
 */
package com.bririnex.store.invoice.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        // A new instance per call, so each call adds another listener.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
    }

}

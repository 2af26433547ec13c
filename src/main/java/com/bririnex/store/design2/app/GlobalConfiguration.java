/*
 * Hooks the module into the base library's configuration callbacks. Only the application-lifecycle
 * hook does anything: it adds an AppLifecyclesImpl so the module's setup runs with the
 * application. The option, activity and fragment hooks leave their inputs untouched.
 */
package com.bririnex.store.design2.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        // Each call appends a fresh instance to the list it is given.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}

/*
 * Hooks this module into the base library's configuration loading. It adds no global options and
 * no activity or fragment callbacks, and contributes only the app lifecycle handler that performs
 * the module's startup.
 */
package com.bririnex.store.contract.app;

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
        // Appended to the list the base library supplies; its onCreate then does this module's
        // setup.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}

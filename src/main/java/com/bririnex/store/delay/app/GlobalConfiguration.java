/*
 * Config module whose only contribution is an application-lifecycle hook: injectAppLifecycle
 * appends an AppLifecyclesImpl to the list it is given, while the option, activity and fragment
 * hooks leave their arguments untouched.
 */
package com.bririnex.store.delay.app;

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

    /**
     * Each call appends a new AppLifecyclesImpl, so calling it twice on the same list registers
     * two instances and runs onCreate twice.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        //注入 Applicaltion 生命周期
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}

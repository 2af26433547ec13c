/*
 * Hands this module's setup to the base library's ConfigModule hooks. Of the four hooks, only
 * injectAppLifecycle does anything: it adds one AppLifecyclesImpl to the list it receives. The
 * options, activity and fragment hooks leave the builder and their lists untouched.
 */
package com.bririnex.store.brecord.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {

    }

    /**
     * Each call appends a new instance, and nothing checks whether one is already in the list.
     */
    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles) {
        //将自定义的 AppLifecyclesImpl 按顺序添加到工 list 中，以便于 AppLifecyclesImpl 的生命周期可以被调用
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

}

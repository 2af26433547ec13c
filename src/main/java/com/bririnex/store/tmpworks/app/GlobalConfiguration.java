/*
 * Registers only an application lifecycle with the host: injectAppLifecycle appends one
 * AppLifecyclesImpl to the host's list. The options, activity and fragment hooks leave their
 * arguments untouched.
 */
package com.bririnex.store.tmpworks.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {
    @Override public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {}
    /**
     * Each call adds a new instance, so two calls would register two startup hooks.
     */
    @Override public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles) {lifecycles.add(new AppLifecyclesImpl());}
    @Override public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {}
    @Override public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {}
}

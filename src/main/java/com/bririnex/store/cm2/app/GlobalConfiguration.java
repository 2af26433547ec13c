/*
 * Registers the cm2 module with the base framework. Only injectAppLifecycle does work: it adds one
 * AppLifecyclesImpl, whose onCreate builds and stores the cm2 component.
 */
package com.bririnex.store.cm2.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {

    /**
     * No framework options are changed; the builder is passed on untouched.
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        //使用builder可以为框架配置一些配置参数
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        //将 Application way 模式的 Application 生命周期 集成进来
         lifecycles.add(new AppLifecyclesImpl());
    }

    /**
     * The module adds no activity or fragment callbacks.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}

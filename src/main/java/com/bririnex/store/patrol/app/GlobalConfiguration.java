/*
 * Framework configuration entry point whose only effect is adding one AppLifecyclesImpl to the
 * lifecycle list it is given. The other three hooks leave their builder or lists untouched.
 */
package com.bririnex.store.patrol.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

/**
 * 实现 {@link ConfigModule} 可配置主框架初始化参数
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        // A new instance is added on every call, so calling this twice would register two
        // listeners.
        lifecycles.add(new AppLifecyclesImpl());//将App的生命周期监听器添加到列表中
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}

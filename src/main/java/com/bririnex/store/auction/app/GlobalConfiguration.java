/*
 * Framework configuration for the auction module. Its only effect is registering an
 * AppLifecyclesImpl, so that lifecycle's onCreate builds and stores the module's component;
 * options, activity callbacks and fragment callbacks are left as they are.
 */
package com.bririnex.store.auction.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;

import java.util.List;

/**
 * 通过此类可以给框架配置参数,详情参看{@link ConfigModule}
 */
public final class GlobalConfiguration implements ConfigModule {

    /**
     * 使用{@link GlobalConfigModule.Builder}给框架配置一些配置参数
     */
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * 注册本模块的 AppLifecycle
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        // A new instance is added on every call, so calling this twice would register two
        // lifecycles.
        lifecycles.add(new AppLifecyclesImpl());
    }

    /**
     * Registers no activity or fragment callbacks for this module.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}

/*
 * Contract that each app module implements to join startup configuration. A module can adjust the
 * shared GlobalConfigModule builder and add its own app, activity and fragment lifecycle callbacks
 * to the lists it receives. Instances are created from manifest meta-data by ManifestParser.
 */
package com.bririnex.wq.baselib.integration;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;

import java.util.List;

/**
 * 模块的全局配置。实现类在 AndroidManifest 的 application 中以
 * meta-data android:name="实现类全名" android:value="ConfigModule" 声明，由 ManifestParser 找到
 */
public interface ConfigModule {

    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles);

    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}

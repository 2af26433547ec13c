/*
 * Forwards an Application's lifecycle to hooks gathered from ConfigModule classes declared in the
 * manifest, and builds the app-wide dependency graph. The constructor parses the modules and
 * collects their AppLifecycle and ActivityLifecycleCallbacks hooks. The host Application then
 * calls attachBaseContext, onCreate and onTerminate in that order. onCreate builds a
 * GlobalConfigModule from the modules' options and builds the Dagger BaseComponent. It then
 * registers the activity callbacks, runs each hook's onCreate, and sets up logging, Stetho and
 * Fragmentation according to debug(). onTerminate undoes this and drops every reference; the
 * global config sits in a static field, so getBaseUrl reflects the latest onCreate.
 */
package com.bririnex.wq.baselib.base.delegate;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.webkit.WebView;

import com.facebook.stetho.Stetho;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.inject.component.BaseComponent;
import com.bririnex.wq.baselib.inject.component.DaggerBaseComponent;
import com.bririnex.wq.baselib.inject.module.BaseAppModule;
import com.bririnex.wq.baselib.inject.module.ClientModule;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.inject.module.ImageModule;
import com.bririnex.wq.baselib.integration.ConfigModule;
import com.bririnex.wq.baselib.integration.ManifestParser;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.TUtils;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.Fragmentation;
import me.yokeyword.fragmentation.helper.ExceptionHandler;

/**
 * APP代理类
 */
public class BaseAppDelegate implements AppLifecycle {

    private Application mApplication;
    private static GlobalConfigModule sGlobalConfigModule;
    private BaseComponent mBaseComponent;
    private List<AppLifecycle> mAppLifecycles = new ArrayList<>();
    private List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    /**
     * Parsed config modules, kept only until onCreate has read their options, then set to null.
     */
    private List<ConfigModule> mModules;
    protected AppManager mAppManager;

    public BaseAppDelegate(Context context) {
        //解析 AndroidManifest.xml 中声明的 ConfigModule
        this.mModules = new ManifestParser(context).parse();
        // The module whose class name matches this hard-coded name adds its hooks first, so its
        // hooks run before every other module's; the second loop skips it so its hooks are not
        // added twice.
        for (ConfigModule module : mModules) {
            if ("com.bririnex.store.commonlib.app.GlobalConfiguration".equals(module.getClass().getName())) {
                module.injectAppLifecycle(context, mAppLifecycles);
                module.injectActivityLifecycle(context, mActivityLifecycles);
            }
        }
        for (ConfigModule module : mModules) {
            if ("com.bririnex.store.commonlib.app.GlobalConfiguration".equals(module.getClass().getName())) {
                continue;
            }
            module.injectAppLifecycle(context, mAppLifecycles);
            module.injectActivityLifecycle(context, mActivityLifecycles);
        }
    }

    public void attachBaseContext(Context base) {
        // Runs before onCreate, so hooks receive the base context while mApplication is still
        // null.
        for (AppLifecycle lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }


    public void onCreate(Application application) {
        this.mApplication = application;

        // Created before the component because BaseAppModule is built with it.
        this.mAppManager = new AppManager(mApplication);

        //全局配置
        sGlobalConfigModule = getGlobeConfigModule(mApplication, mModules);
        this.mBaseComponent = DaggerBaseComponent.builder()
                .baseAppModule(new BaseAppModule(mApplication, mAppManager))//提供application
                .clientModule(new ClientModule())
                .imageModule(new ImageModule())
                .globalConfigModule(sGlobalConfigModule)
                .build();
        // Injection must follow build(); afterwards the modules are no longer needed.
        mBaseComponent.inject(this);
        // A second onCreate would pass null modules, and getGlobeConfigModule would then return a
        // config built only from defaults.
        this.mModules = null;

        //注册框架外部, 开发者自定义的Activity生命周期回调
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
            // Registered before the hooks' onCreate runs, so any Activity a hook starts is already
            // observed.
            mApplication.registerActivityLifecycleCallbacks(lifecycle);
        }

        //执行框架外部, 开发者自定义的Application的onCreate方法
        for (AppLifecycle lifecycle : mAppLifecycles) {
            lifecycle.onCreate(mApplication);
        }
        // debug() only becomes meaningful here because mApplication is now set; log calls made
        // inside hooks' onCreate happen before L.init.
        L.init(debug());
        TUtils.init(debug());

        initStetho(mApplication);
        initFragmentation();
    }

    public void onTerminate(Application application) {
        // The null checks matter because the lists are nulled at the end; a repeated onTerminate
        // skips these loops.
        if (mActivityLifecycles != null && mActivityLifecycles.size() > 0) {
            for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles) {
                // Uses mApplication, so onCreate must have run whenever callbacks were collected.
                mApplication.unregisterActivityLifecycleCallbacks(lifecycle);
            }
        }
        if (mAppLifecycles != null && mAppLifecycles.size() > 0) {
            for (AppLifecycle lifecycle : mAppLifecycles) {
                lifecycle.onTerminate(mApplication);
            }
        }
        if (mAppManager != null) {
            mAppManager.appExit();
        }
        if (mAppManager != null) {
            mAppManager.release();
        }
        // Afterwards debug() returns false and getBaseComponent and getAppManager return null.
        this.mBaseComponent = null;
        this.mActivityLifecycles = null;
        this.mAppLifecycles = null;
        this.mApplication = null;
        this.mAppManager = null;
    }

    /**
     * 判断是否是debug模式
     */
    public boolean debug() {
        // The Application must be a BaseApp or the cast throws ClassCastException; before onCreate
        // or after onTerminate this returns false.
        return mApplication != null && ((BaseApp) mApplication).debug();
    }

    public BaseComponent getBaseComponent() {
        return mBaseComponent;
    }


    public String getBaseUrl() {
        // Valid only after onCreate; before that the static field is null and this throws
        // NullPointerException.
        return sGlobalConfigModule.getBaseUrl();
    }

    public AppManager getAppManager() {
        return mAppManager;
    }


    private void initFragmentation() {
        Fragmentation.FragmentationBuilder builder = Fragmentation.builder();
        // The stack view is NONE in either mode; only the debug flag set below differs.
        if (debug()) {
            builder.stackViewMode(Fragmentation.NONE);
        } else {
            builder.stackViewMode(Fragmentation.NONE);
        }
        builder.debug(debug())
                .handleException(new ExceptionHandler() {
                    // Exceptions handed to this handler are dropped without logging.
                    @Override
                    public void onException(Exception e) {
                        // 忽略异常, App继续运行
                    }
                })
                .install();
    }

    /**
     * 获取全局配置
     */
    protected GlobalConfigModule getGlobeConfigModule(Context context, List<ConfigModule> modules) {
        // Every module writes into one shared builder in list order; with null modules the
        // builder's defaults are returned.
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        if (modules != null) {
            for (ConfigModule module : modules) {
                module.applyOptions(context, builder);
            }
        }
        return builder.build();
    }

    /**
     * 初始化Stetho调试工具
     */
    protected void initStetho(Application context) {
        //调试
        if (!debug()) {
            // Stetho is set up only in debug mode, which also requires onCreate to have set
            // mApplication.
            return;
        }
        Stetho.initialize(
                Stetho.newInitializerBuilder(context)
                        .enableDumpapp(
                                Stetho.defaultDumperPluginsProvider(context))
                        .enableWebKitInspector(Stetho.defaultInspectorModulesProvider(context))
                        .build());
    }

    /**
     * webview多进程冲突解决
     */
    public void webviewSetPath(Context context) {
        // From Android P a WebView data directory cannot be shared by several processes. Each
        // process whose name differs from the package name gets its own suffix, so the main
        // process keeps the default directory. This must run before any WebView is created in that
        // process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(context);
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches this process by pid; the result is null when no entry matches or context is
        // null.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

}

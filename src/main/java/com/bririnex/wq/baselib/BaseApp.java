/*
 * Application class that keeps process-wide statics: the application Context and Resources, a
 * string-keyed config map used as a registry (such as for the wxshare injection component), and
 * the delegate that owns the base component and app manager. attachBaseContext creates the
 * delegate, and onCreate then stores the context. Until onCreate has run, the static accessors
 * return null or fail. The cache directory prefers external storage when it is mounted and usable.
 */
package com.bririnex.wq.baselib;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.bririnex.wq.baselib.base.delegate.BaseAppDelegate;
import com.bririnex.wq.baselib.inject.component.BaseComponent;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.lody.turbodex.TurboDex;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class BaseApp extends MultiDexApplication {
    private static Context context;
    private static Resources resource;
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * The map is static, so entries last for the whole process; a put with an existing name
     * replaces the old value, and insertion order is kept.
     */
    private static  Map<String, Object> mConfig = new LinkedHashMap();
    private BaseAppDelegate mAppDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // The null check keeps an existing delegate instead of replacing it.
        if (mAppDelegate == null)
            this.mAppDelegate = new BaseAppDelegate(base);
        mAppDelegate.attachBaseContext(base);
        TurboDex.enableTurboDex();
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context is this Application, which is why getAppContext can cast it back
        // to BaseApp.
        BaseApp.context = getApplicationContext();
        resource = context.getResources();
        if (null != mAppDelegate)
            this.mAppDelegate.onCreate(this);
    }

    public boolean debug() {
        return true;
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        if (null != mAppDelegate)
            this.mAppDelegate.onTerminate(this);
    }

    public BaseComponent getBaseComponent() {
        return BaseApp.getAppContext().mAppDelegate.getBaseComponent();
    }

    public synchronized static BaseApp getAppContext() {
        return (BaseApp) context;
    }

    public static Resources getAppResources() {
        return resource;
    }

    public AppManager getAppManager() {
        return getAppContext().mAppDelegate.getAppManager();
    }

    public static ImageLoader imageLoadere() {
        return BaseApp.getAppContext().getBaseComponent().imageLoader();
    }


    public static File getCacheDirFile() {
        return BaseApp.getAppContext().getCacheDir();
    }

    @Override
    public File getCacheDir() {
        // With storage mounted, an external cache directory that exists or can be created is
        // returned. If getExternalCacheDir returns null or mkdirs fails, the internal cache
        // directory is used.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalCacheDir = getExternalCacheDir();
            if (externalCacheDir != null && (externalCacheDir.exists() || externalCacheDir.mkdirs())) {
                return externalCacheDir;
            }
        }
        return super.getCacheDir();
    }

    public static final void putConfig(String name, Object value) {
        mConfig.put(name, value);
    }
    public static final Object getConfig(String name) {
        return mConfig.get(name);
    }
    public static final Object getConfig(String name,Object defaultValue) {
        Object load=mConfig.get(name);
        // A stored null and a missing key both yield defaultValue.
        load=load==null?defaultValue:load;
        return load;
    }
}

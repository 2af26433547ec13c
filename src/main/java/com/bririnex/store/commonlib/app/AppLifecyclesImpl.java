/*
 * Runs the common module's start-up work when the application is created. onCreate builds the
 * Dagger ComComponent on top of the base component from BaseApp, injects this object and stores
 * the component in BaseApp's config under KEY_COMPONENT, where getComponent reads it back. It then
 * registers the common domain with RetrofitUrlManager, initialises ARouter and stores a sign
 * parameter. The application passed in must be a BaseApp for the cast to succeed.
 */
package com.bririnex.store.commonlib.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bririnex.store.commonlib.app.api.Api;
import com.bririnex.store.commonlib.inject.ApiServiceModule;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.inject.ComModule;
import com.bririnex.store.commonlib.inject.DaggerComComponent;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.util.L;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * {@link AppLifecycle} 的实现类, 管理 {@link Application} 的生命周期
 */
public class AppLifecyclesImpl implements AppLifecycle {
    public static final String KEY_COMPONENT = "common_component";
    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        L.d("启动耗时日志 ComComponent init inject start");
        //依赖注入
        ComComponent component=DaggerComComponent.builder()
                .baseComponent(((BaseApp)application).getBaseComponent())
                .apiServiceModule(new ApiServiceModule())
                .comModule(new ComModule(application))
                .build();
        component.inject(this);
        L.d("启动耗时日志 ComComponent init inject end--------");
        BaseApp.putConfig(KEY_COMPONENT,component);

        // The name common matches Api.COMMON_DOMAIN_NAME, so RetrofitUrlManager can resolve that
        // domain name to this URL.
        RetrofitUrlManager.getInstance().putDomain("common",Api.COMMON_DOMAIN);

        L.d("启动耗时日志 ARouter init start");
        initARouter(application);
        L.d("启动耗时日志 ARouter init end--------");

        //请求签名参数
        BaseApp.putConfig("key_sign_param", "YOUR_SIGN_KEY");
    }

    /**
     * Returns whatever onCreate stored, so callers such as ComExtModel's constructor depend on
     * onCreate having run first.
     */
    public static ComComponent getComponent(){
        return (ComComponent) BaseApp.getConfig(KEY_COMPONENT);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }

    /**
     * 初始化阿里路由框架
     */
    private void initARouter(Application application) {
        ARouter.init(application);
        // No ARouter$$Root table names the route groups, so each group table is added here by name
        // (ARouter's own "arouter" group too); the second init then finds its interceptor service.
        for (String group : ("arouter abarbeitung app auction brecord card cm cm2 contract contract2 contract3 delay design"
                + " design2 finance fire2 inoutorder invoice2 login me mqr mvvm patrol scan small tmpworks wg4gz wxsahre").split(" ")) {
            // A group whose generated class cannot be loaded or instantiated is logged and
            // skipped, so the remaining groups still load.
            try {
                ARouter.getInstance().addRouteGroup((IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group).newInstance());
            } catch (ReflectiveOperationException e) {
                L.e("ARouter group " + group + ": " + e);
            }
        }
        ARouter.getInstance().destroy();
        ARouter.init(application);
    }

}

/*
 * Lists the bindings that a TemplateSingleton-scoped component exposes to dependent components:
 * shared app objects taken from ComComponent, plus a TmpService from TmpModule. A dependent
 * component such as TmpBaseComponent can reach only the objects declared here, so removing an
 * accessor breaks any dependent graph that needs that type.
 */
package com.bririnex.store.abarbeitung.inject.component;

import android.app.Application;

import com.bririnex.store.abarbeitung.app.AppLifecyclesImpl;
import com.bririnex.store.abarbeitung.data.remote.TmpService;
import com.bririnex.store.abarbeitung.inject.module.TmpModule;
import com.bririnex.store.abarbeitung.inject.scope.TemplateSingleton;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 通过注释符{@link Component }标记一个注入器。
 *
 * 使用dependencies依赖{@link ComComponent}这个全局注入器。
 *
 * 使用modules引用{@link TmpModule}这个model.
 *
 * 通过{@code build()}方法，编译生成一个DaggerComponent的实现类
 */

@TemplateSingleton
    @Component(dependencies = ComComponent.class, modules = TmpModule.class)
public interface TmpComponent {

    AppManager appManager();//获取Activity管理者

    Application Application();// 用于提供全局单例的Context依赖项

    OkHttpClient okHttpClient();//用于提供OKhttpClient

    ImageLoader imageLoader();//用于提供图片加载接口

    Gson gson();

    /**
     * The qualifier keeps this String apart from any other String binding, and callers must
     * request it with the same name.
     */
    @Named("dbName")
    String dbName();

    Retrofit retrofit();

    DaoSession daoSession();

    CommonService commonService();

    TmpService financeService();

    void inject(AppLifecyclesImpl appLifecyclesImpl);
}

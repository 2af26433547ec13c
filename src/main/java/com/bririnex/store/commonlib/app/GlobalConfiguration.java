/*
 * Supplies the app-wide network, database and JSON settings and registers the common module's
 * lifecycle. applyOptions fills the GlobalConfigModule builder with the base URL, the database
 * name, a global HTTP handler, an error listener, an error-handling interceptor and a Gson setup
 * that parses PriceDetailBean with a custom deserializer. injectAppLifecycle adds
 * AppLifecyclesImpl so that its onCreate runs at start-up. AppGlobeHttpHandler reads status codes
 * from JSON responses and reports a login conflict over AppBus, passing each response on
 * unchanged.
 */
package com.bririnex.store.commonlib.app;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.bririnex.store.commonlib.app.api.Api;
import com.bririnex.store.commonlib.bean.property.PriceDetailBean;
import com.bririnex.store.commonlib.bean.property.gson.RepairOrderPriceDetailJsonDeserializer;
import com.bririnex.store.commonlib.net.interceptor.HandleErrorInterceptor;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.delegate.AppLifecycle;
import com.bririnex.wq.baselib.inject.module.GlobalConfigModule;
import com.bririnex.wq.baselib.integration.ConfigModule;
import com.bririnex.wq.baselib.net.GlobeHttpHandler;
import com.bririnex.wq.baselib.net.RequestInterceptor;
import com.bririnex.wq.baselib.net.ResponseErrorListener;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.net.bean.LoginConflictEvent;
import com.bririnex.wq.baselib.net.gson.GsonConfiguration;
import com.bririnex.wq.baselib.util.L;
import com.google.gson.GsonBuilder;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // The base URL is the common domain with api.php/ appended, so relative service paths
        // resolve under it.
        builder.baseUrl(Api.COMMON_DOMAIN+"api.php/")   //设置 baseurl
                .dbName("t_fashion_store.db")    //指定数据库名称
                .globeHttpHandler(new AppGlobeHttpHandler(context))         //注入一个全局的网络事件,网络请求响应拦截器
                .responseErroListener(new AppResponseErrorListener())   //全局相应错误监听
                .addInterceptor(new HandleErrorInterceptor())           //全局网络拦截器,处理内容 错误,登录失效等
                .gsonConfiguration(new GsonConfiguration() {
                    @Override
                    public void configGson(Context context, GsonBuilder builder) {
                        builder.registerTypeAdapter(PriceDetailBean.class,new RepairOrderPriceDetailJsonDeserializer());
                    }
                });
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {
    }

    public static class AppResponseErrorListener implements ResponseErrorListener {
        protected final String TAG = this.getClass().getSimpleName();
        @Override
        public void handleResponseError(Context context, Exception e) {
        }
    }

    public static class AppGlobeHttpHandler implements GlobeHttpHandler {
        protected final String TAG = this.getClass().getSimpleName();

        private Context mContext;
        /**
         * The context is later cast to BaseApp to reach the shared Gson instance, so it must be
         * the application object.
         */
        public AppGlobeHttpHandler(Context context){
            mContext=context;
        }

        //这里可以提供一个全局处理Http请求和响应结果的处理类,这里可以比客户端提前一步拿到服务器返回的结果,可以做一些操作
        @Override
        public Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response) {
            // Every path, including a thrown exception, returns the original response, so this
            // method only observes results and never replaces them.
            try{
                ResponseBody responseBody = response.body();
                // Empty text, a missing body or a non-JSON body is passed through without parsing.
                if(TextUtils.isEmpty(httpResult)||null==responseBody|| !RequestInterceptor.isJson(responseBody)){
                    return response;
                }
                //这里判断登录用户等情况
                HttpResult httpResultBean = ((BaseApp) mContext).getBaseComponent().gson().fromJson(httpResult, HttpResult.class);
                // For example, status 10001 posts a LoginConflictEvent; 402 or 403 is only logged,
                // and any other status does nothing.
                int status = httpResultBean.getStatus();
                if(10001==status){
                    //被拒绝登陆
                    L.d("GlobalConfiguration >>> AppGlobeHttpHandler >>> onHttpResultResponse() >>> login >>> 登录失败");
                    L.object(httpResultBean);

                    AppBus.post(new LoginConflictEvent());
                }
                //用户权限等
                if (402==status||403==status){
                    L.d("GlobalConfiguration >>> AppGlobeHttpHandler >>> onHttpResultResponse() >>> 没有权限");
                }
            }catch (Exception e){
                // Parse errors or a failed cast are logged here instead of breaking the request.
                L.e("[app_log]", e.toString() );
            }
            return response;
        }

        /**
         * Requests are sent on unchanged.
         */
        @Override
        public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {

            return request;
        }
    }
}

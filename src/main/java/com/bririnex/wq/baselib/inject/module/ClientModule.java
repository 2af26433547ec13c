/*
 * Builds the networking stack: one configured OkHttpClient, and a Retrofit instance over it with
 * the base URL and Gson. provideClient wraps the builder with RetrofitUrlManager, sets timeouts
 * and a TLS socket factory, and chains interceptors so that each request passes GlobeHttpHandler
 * and the optional server rewrite first, then the extra interceptors, then Stetho and the request
 * interceptor at network level. Because the server override is read from a system property on each
 * request, it can change without rebuilding the client.
 */
package com.bririnex.wq.baselib.inject.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.bririnex.wq.baselib.net.GlobeHttpHandler;
import com.bririnex.wq.baselib.net.RequestInterceptor;
import com.bririnex.wq.baselib.net.ssl.NoSSLv3SocketFactory;
import com.bririnex.wq.baselib.net.ssl.TLSSocketFactory;
import com.bririnex.wq.baselib.util.DataHelper;
import com.google.gson.Gson;

import dagger.Provides;

import java.io.File;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ClientModule {

    /**
     * Connect and read timeout in milliseconds, that is 30 seconds; writes get the longer
     * TIMEOUT_WRITE of 100 seconds.
     */
    private static final int TIME_OUT = 30000;
    /**
     * post 超时时间
     */
    public static final int TIMEOUT_WRITE = 100000;

    public ClientModule() {
    }

    /**
     * The server setting: system property store.server (a base URL such as http://127.0.0.1:8080/).
     * When set, every request goes to its scheme, host and port, keeping its path. Null when unset.
     */
    public static HttpUrl server() {
        // An empty or malformed property also makes HttpUrl.parse return null, which tells the
        // interceptor below to leave requests as they are.
        return HttpUrl.parse(System.getProperty("store.server", ""));
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Retrofit.Builder retrofitI, OkHttpClient client, HttpUrl baseUrl, Gson gson) {

        // createSynchronous makes the Rx types execute the call on the subscribing thread, with no
        // default scheduler.
        Retrofit.Builder builder = retrofitI
                .baseUrl(baseUrl)//域名
                .client(client)//设置okhttp
                //支持RxJava
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                .addConverterFactory(GsonConverterFactory.create(gson));//使用Gson

        return builder.build();
    }

    @Singleton
    @Provides
    OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor intercept, final List<Interceptor> interceptors, final GlobeHttpHandler handler) {

        // GlobeHttpHandler may replace the request first, and the server override is applied
        // afterwards, so even a rewritten URL gets its scheme, host and port replaced. Example:
        // with the property set to an http base on port 8080, a request for an https URL with path
        // /api/items keeps /api/items but goes over http to that host on 8080.
        Interceptor callInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = handler.onHttpRequestBefore(chain, chain.request());
                HttpUrl server = server();
                if (server != null) request = request.newBuilder().url(request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build()).build();
                return chain.proceed(request);

            }
        };


        // Starts as null only so it is visible after the try; any exception in the chain, for
        // example from the TLS socket factory, is rethrown as RuntimeException, so build() below
        // never sees null.
        OkHttpClient.Builder httpClientBuilder = null;
        try {
            // Application interceptors run in the order added: callInterceptor first, then the
            // extra list. Network interceptors run after them, Stetho before intercept.
            // RetrofitUrlManager swaps the host of requests that name a domain, before the rest run.
            httpClientBuilder = RetrofitUrlManager.getInstance().with(builder)
                    .connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                    .readTimeout(TIME_OUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(TIMEOUT_WRITE, TimeUnit.MILLISECONDS)
                    .retryOnConnectionFailure(true)//超时自动重连
                    .sslSocketFactory(new TLSSocketFactory(), TLSSocketFactory.systemTrustManager())
                    .addInterceptor(callInterceptor)
                    .addNetworkInterceptor(new StethoInterceptor())
                    .addNetworkInterceptor(intercept);
            // A null or empty list is skipped; otherwise entries are added in iteration order.
            if (interceptors != null && interceptors.size() > 0) {
                for (Interceptor interceptor : interceptors) {
                    httpClientBuilder.addInterceptor(interceptor);
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return httpClientBuilder.build();

    }

    /**
     * Returns null if getting or initialising the context throws, because the exception is only
     * printed; init with nulls uses the default key managers, trust managers and random source.
     */
    public static SSLSocketFactory createSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLSv1.1");
            sc.init(null, null, null);
            ssfFactory = new NoSSLv3SocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ssfFactory;
    }

    /**
     * Same null-on-failure behaviour; here the context is requested under the protocol name SSL
     * and given an explicit SecureRandom.
     */
    public static SSLSocketFactory createSSLSocketFactory2() {
        SSLSocketFactory sSLSocketFactory = null;
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");

            // 使用系统默认的证书校验
            sslContext.init(null, null, new SecureRandom());
            sSLSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sSLSocketFactory;
    }

    @Singleton
    @Provides
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }


    @Singleton
    @Provides
    OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }


    @Singleton
    @Provides
    @Named("RxCacheDirectory")
    File provideRxCacheDirectory(File cacheDir) {
        // Needs an unqualified File binding as the parent cache directory; the RxCache subfolder
        // under it goes to DataHelper.makeDirs, whose result is returned.
        return DataHelper.makeDirs(new File(cacheDir, "RxCache"));
    }

    @Provides
    @Singleton
    SSLSocketFactory provideSSLSocketFactory() {
        SSLSocketFactory ssfFactory = null;
        try {
            final SSLContext sc = SSLContext.getInstance("SSL");
            // Use the platform's default certificate validation
            sc.init(null, null, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return ssfFactory;
    }

    /**
     * 提供网络拦截器
     *
     * @param interceptor 拦截器
     * @return 用于处理 http 请求的拦截器
     */
    @Singleton
    @Provides
    Interceptor provideInterceptor(RequestInterceptor interceptor) {
        // Returns the RequestInterceptor unchanged under the plain Interceptor type, so
        // provideClient can add it as the last network interceptor.
        return interceptor;
    }
}

/*
 * Holds app-wide network and storage settings collected through its Builder and exposes them as
 * singleton bindings. A caller chains Builder setters, and build() copies every builder field into
 * the module, whose @Provides methods hand the values to the graph. Several bindings fall back to
 * a default when nothing was set: a fixed API URL, GlobeHttpHandler.EMPTY,
 * ResponseErrorListener.EMPTY, or a cache file derived through DataHelper. The interceptor list is
 * passed by reference, so the builder and the built module share one list.
 */
package com.bririnex.wq.baselib.inject.module;

import android.app.Application;
import android.text.TextUtils;

import com.bririnex.wq.baselib.net.GlobeHttpHandler;
import com.bririnex.wq.baselib.net.ResponseErrorListener;
import com.bririnex.wq.baselib.net.gson.GsonConfiguration;
import com.bririnex.wq.baselib.util.DataHelper;

import dagger.Provides;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;

@dagger.Module
public class GlobalConfigModule {
    private String baseUrl;
    private GsonConfiguration mGsonConfiguration;
    private ResponseErrorListener mErroListener;
    private File mCacheFile;
    private GlobeHttpHandler mHandler;
    private List<Interceptor> mInterceptors;
    private HttpUrl mApiUrl;
    private String dbName;


    /**
     * Reachable only through Builder.build(). Fields never set on the builder stay null here,
     * except apiUrl and interceptors, which the Builder constructor fills in.
     */
    private GlobalConfigModule(Builder builder) {
        this.baseUrl = builder.baseUrl;
        this.dbName = builder.dbName;
        this.mApiUrl = builder.apiUrl;
        this.mHandler = builder.handler;
        this.mInterceptors = builder.interceptors;
        this.mErroListener = builder.responseErrorListener;
        this.mCacheFile = builder.cacheFile;
        this.mGsonConfiguration = builder.gsonConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Provides
    @Singleton
     List<Interceptor> provideInterceptors() {
        // Returns the builder's own list, so interceptors added to that Builder after build()
        // still appear here.
        return mInterceptors;
    }

    @Provides
    @Singleton
     HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    @Provides
    @Named("dbName")
    @Singleton
    String provideDbName() {
        // Null when Builder.dbName was never called, and the matching factory then throws a
        // NullPointerException.
        return dbName;
    }

    @Provides
    @Singleton
     GlobeHttpHandler provideGlobeHttpHandler() {
        return mHandler != null ? mHandler : GlobeHttpHandler.EMPTY;
    }

    @Provides
    @Singleton
    GsonConfiguration provideGsonConfiguration() {
        return mGsonConfiguration;
    }

    @Provides
    @Singleton
     File provideCacheFile(Application context) {
        // A cache file set on the builder wins; otherwise one is derived from the Application
        // context.
        return mCacheFile != null ? mCacheFile : DataHelper.getCacheFile(context);
    }

    @Provides
    @Singleton
     ResponseErrorListener provideResponseErroListener() {
        return mErroListener != null ? mErroListener : ResponseErrorListener.EMPTY;
    }

    public String getBaseUrl() {
        // Raw string given to Builder.baseUrl, or null if that setter was never called, even
        // though provideBaseUrl still yields the default URL in that case.
        return baseUrl;
    }




    public static final class Builder {
        private HttpUrl apiUrl;
        private String baseUrl;
        private String dbName;
        private ResponseErrorListener responseErrorListener;
        private File cacheFile;
        private List<Interceptor> interceptors;
        private GlobeHttpHandler handler;
        private GsonConfiguration gsonConfiguration;

        private Builder() {
            // Default API URL used when baseUrl() is never called.
            apiUrl = HttpUrl.parse("https://api.github.com/");
            interceptors = new ArrayList<>();
        }

        public GlobalConfigModule.Builder baseUrl(String baseUrl) {
            // TextUtils.isEmpty is true for both null and "", so both are rejected before any
            // field changes.
            if (TextUtils.isEmpty(baseUrl)) {
                throw new IllegalArgumentException("baseUrl can not be empty");
            }
            this.baseUrl = baseUrl;
            // Each call replaces apiUrl. HttpUrl.parse returns null for a string it cannot read as
            // a URL, and provideBaseUrl then returns null.
            this.apiUrl = HttpUrl.parse(baseUrl);
            return this;
        }

        public GlobalConfigModule.Builder globeHttpHandler(GlobeHttpHandler handle) {
            this.handler = handle;
            return this;
        }

        public GlobalConfigModule.Builder dbName(String dbName) {
            this.dbName = dbName;
            return this;
        }


        public GlobalConfigModule.Builder addInterceptor(Interceptor interceptor) {
            // Appends in call order. Adding the same interceptor twice stores it twice.
            interceptors.add(interceptor);
            return this;
        }

        public GlobalConfigModule.Builder responseErroListener(ResponseErrorListener val) {
            this.responseErrorListener = val;
            return this;
        }

        public GlobalConfigModule.Builder cacheFile(File cacheFile) {
            this.cacheFile = cacheFile;
            return this;
        }


        public GlobalConfigModule.Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}

/*
 * Callback given a Context and a GsonBuilder on which to set options.
 */
package com.bririnex.wq.baselib.net.gson;

import android.content.Context;

import com.google.gson.GsonBuilder;

public interface GsonConfiguration {
    /**
     * 配置 {@link Gson}
     */
    void configGson(Context context, GsonBuilder builder);
}

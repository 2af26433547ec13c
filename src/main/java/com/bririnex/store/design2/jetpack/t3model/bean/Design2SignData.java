/*
 * Gson model for a response whose only field is sign_url. getType supplies the HttpResult-wrapped
 * type, and setSignUrl returns this for chaining.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class Design2SignData {
    public static Type getType(){
        return new TypeToken<HttpResult<Design2SignData>>() {}.getType();
    }

    /**
     * Null when the response omits sign_url.
     */
    @SerializedName("sign_url") private String signUrl;

    public String getSignUrl() {
        return signUrl;
    }

    public Design2SignData setSignUrl(String signUrl) {
        this.signUrl = signUrl;
        return this;
    }
}

/*
 * Gson model for a response that carries an id, a user name and a mobile, with fluent setters and
 * the HttpResult-wrapped type from getType.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class Design2GetIdData {
    public static Type getType() {
        return new TypeToken<HttpResult<Design2GetIdData>>() {}.getType();
    }

    private String id;
    /**
     * Maps the snake_case key user_name onto the camelCase field userName.
     */
    @SerializedName("user_name")
    private String userName;
    private String mobile;

    public String getId() {
        return id;
    }

    public Design2GetIdData setId(String id) {
        this.id = id;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public Design2GetIdData setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public Design2GetIdData setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }
}

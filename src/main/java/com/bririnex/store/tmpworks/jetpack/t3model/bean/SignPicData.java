/*
 * Holds a signature's sign and id with chainable setters; getType gives the Gson Type for
 * HttpResult wrapping this class, so a response can be parsed with its generic argument kept.
 */
package com.bririnex.store.tmpworks.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SignPicData {
    public String sign, id;

    public SignPicData setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public SignPicData setId(String id) {
        this.id = id;
        return this;
    }

    public static Type getType() {
        return new TypeToken<HttpResult<SignPicData>>() {
        }.getType();
    }
}

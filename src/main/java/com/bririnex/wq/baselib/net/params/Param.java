/*
 * Pairs a request field name with its value; ParamsBuilder.Helper reads the public fields directly
 * to build both the JSON body and the signature.
 */
package com.bririnex.wq.baselib.net.params;

/**
 * 请求参数：value 为 String、JSONObject 或 JSONArray
 */
public class Param {
    public String key;
    public Object value;

    public Param(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}

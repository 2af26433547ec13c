/*
 * Builds signed request parameters that carry the current login token, a timestamp in seconds and
 * a random nonce. genericSign collects the declared fields of the runtime class and its
 * superclasses through getAllField, turns them into Param objects in getResultParams, and stores
 * the result of ParamsBuilder.Helper.genericSign in sign. Because subclass fields are part of the
 * signature, a subclass must set its values before genericSign is called. The setters for
 * timestamp and nonce return this so that they can be chained ahead of signing.
 */
package com.bririnex.store.commonlib.base.param;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.net.params.Param;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class BaseParam {

    /**
     * Read from the current login user by the public constructor; setToken can replace it before
     * signing.
     */
    private String token = "";

    private String timestamp="";

    private String nonce = "";

    private String sign = "";

    /**
     * Only the public constructor calls this, so every instance starts with the login user's
     * token.
     */
    private BaseParam(String token) {
        this.token = token;
    }

    public BaseParam() {
        this(DbHelper.getCurrentLoginUser().getToken());
        // The value is whole seconds, not milliseconds; for example, 12345 ms becomes "12".
        timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        // Each instance gets a fresh random UUID, so two parameter objects built in the same
        // second still differ.
        nonce = UUID.randomUUID().toString();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public BaseParam setTimestamp(String timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public String getNonce() {
        return nonce;
    }

    public BaseParam setNonce(String nonce) {
        this.nonce = nonce;
        return this;
    }

    public BaseParam genericSign() {
        try {
            // If reflection or signing throws, the trace is printed and sign keeps its earlier
            // value, which is empty for a new object.
            sign = ParamsBuilder.Helper.genericSign(getResultParams(getAllField()).toArray(new Param[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    //获取参数
    private List<Param> getResultParams(List<Field> fields) throws IllegalAccessException {
        List<Param> params = new ArrayList<>();
        for (Field field : fields) {
            field.setAccessible(true);
            Object value = field.get(this);
            // JSON values become structured Params and are tested before the name checks, so they
            // are never stringified.
            if (value instanceof JSONArray) params.add(new Param(field.getName(), (JSONArray) value));
            else if (value instanceof JSONObject) params.add(new Param(field.getName(), (JSONObject) value));
            else if ("sign".equals(field.getName())) continue;
            else if (value == null) continue;
            else if ("$change".equals(field.getName())) continue;
            else if ("serialVersionUID".equals(field.getName())) continue;
            else if ("serialVersionUID".equals(field.getName())) continue;
            else params.add(new Param(field.getName(), String.valueOf(value)));
        }
        return params;
    }

    /**
     * 获取自己的成员变量和所有父类的成员变量
     */
    public List<Field> getAllField() {
        Class<?> clazz = this.getClass();
        List<Field> list = new ArrayList<>();
        // Subclass fields are collected first, then the superclass fields up to BaseParam's token,
        // timestamp, nonce and sign.
        while (clazz != null) {
            Field[] fs = clazz.getDeclaredFields();
            list.addAll(Arrays.asList(fs));
            clazz = clazz.getSuperclass();
            // The walk stops before java.lang.Object, so Object's members are never read.
            if (clazz.getName().equals(Object.class.getName())) break;
        }
        Field creatorField = null;
        for (Field field : list) {
            // The static CREATOR of Parcelable subclasses is dropped so that it does not end up in
            // the signature; only the first match is removed.
            if ("CREATOR".equals(field.getName())) {
                creatorField = field;
                break;
            }
        }
        if (creatorField != null) list.remove(creatorField);
        return list;
    }
}

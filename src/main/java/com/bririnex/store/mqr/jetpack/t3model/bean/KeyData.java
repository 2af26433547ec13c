/*
 * Wraps one list of strings, readable only through getList and filled only by reflection, since it
 * has no setter.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class KeyData {

    private List<String> list;

    /**
     * Returns the full HttpResult<KeyData> type by way of an anonymous TypeToken subclass.
     */
    public static Type getTypeToken() {
        return new TypeToken<HttpResult<KeyData>>() {
        }.getType();
    }

    public List<String> getList() {
        return list;
    }
}

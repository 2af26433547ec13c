/*
 * Wraps a list of strings for JSON parsing; getTypeToken returns the reflected type of
 * HttpResult<ListBean>, which keeps the generic argument that a plain class literal would lose to
 * erasure.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ListBean {
    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public ListBean setList(List<String> list) {
        this.list = list;
        return this;
    }

    @Override
    public String toString() {
        return "ListBean{" +
                "list=" + list +
                '}';
    }

    public static Type getTypeToken() {
        return new TypeToken<HttpResult<ListBean>>() {
        }.getType();
    }
}

/*
 * Response bean wrapping a list of strings, with a Gson Type for parsing it inside HttpResult.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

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
        // The anonymous TypeToken subclass keeps the full generic type HttpResult<ListBean>, which
        // type erasure would otherwise drop.
        return new TypeToken<HttpResult<ListBean>>() {
        }.getType();
    }
}

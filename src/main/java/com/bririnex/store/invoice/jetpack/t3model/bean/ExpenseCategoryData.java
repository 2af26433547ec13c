/*
 * Holds a parsed string list. getType gives Gson the HttpResult-wrapped type, and list stays null
 * if the response omits it.
 */
package com.bririnex.store.invoice.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ExpenseCategoryData {

    private List<String> list;

    public static Type getType() {
        return new TypeToken<HttpResult<ExpenseCategoryData>>() {
        }.getType();
    }

    public List<String> getList() {
        return list;
    }
}

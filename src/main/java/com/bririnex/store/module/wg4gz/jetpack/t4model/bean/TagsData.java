/*
 * Holds the comment reasons, each with an int id and a name. getType builds the Gson Type for
 * HttpResult<TagsData>.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Comment reasons offered as tags.
 */
public class TagsData {
    private List<ReasonListBean> reason_list;

    public static Type getType() {
        // The anonymous TypeToken subclass keeps the generic argument, which erasure would
        // otherwise drop.
        return new TypeToken<HttpResult<TagsData>>() {
        }.getType();
    }

    public List<ReasonListBean> getReason_list() {
        return reason_list;
    }

    public static class ReasonListBean {
        private int id;
        private String reason_name;

        public int getId() {
            return id;
        }

        public String getReason_name() {
            return reason_name;
        }
    }
}

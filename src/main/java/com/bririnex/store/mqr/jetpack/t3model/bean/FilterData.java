/*
 * Holds filter choices: areas, each with its own list of strings, and a list of score strings. The
 * fields have no setters or constructor, so they are filled only by reflection or stay null.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class FilterData {

    private List<AreaListBean> area_list;
    private List<String> score;

    /**
     * The anonymous TypeToken subclass keeps the HttpResult<FilterData> argument that erasure
     * would otherwise drop, for use as a Gson type.
     */
    public static Type getTypeToken() {
        return new TypeToken<HttpResult<FilterData>>() {
        }.getType();
    }

    public List<AreaListBean> getArea_list() {
        return area_list;
    }

    public List<String> getScore() {
        return score;
    }

    public static class AreaListBean {
        private String area;
        private List<String> list;

        public String getArea() {
            return area;
        }

        public List<String> getList() {
            return list;
        }
    }
}

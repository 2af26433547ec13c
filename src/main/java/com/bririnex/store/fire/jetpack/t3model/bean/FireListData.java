/*
 * Models a list response. getType supplies HttpResult<FireListData> for a Gson-style parser, and
 * each ListBean holds one record's fields as raw strings. DataWrapper carries the parsed
 * FireListData together with a list of AppMultiItem<ListBeanWrapper>. Each ListBeanWrapper pairs
 * one ListBean with a UI object that holds its display state. Nothing here builds those wrappers
 * or checks that they match the records in list.
 */
package com.bririnex.store.fire.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class FireListData {
    /**
     * Public as well as reachable through getList and setList, so callers may read or replace it
     * directly; it is null until set.
     */
    public List<ListBean> list;

    public static Type getType() {
        // The anonymous subclass keeps the nested generic type that a class literal would lose to
        // erasure.
        return new TypeToken<HttpResult<FireListData>>() {
        }.getType();
    }

    public FireListData setList(List<ListBean> list) {
        this.list = list;
        return this;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Not static, so code outside FireListData must create one as outer.new ListBean(). Every
     * field, dates and flags included, is a String, so comparing and parsing them falls to the
     * caller.
     */
    public class ListBean {
        private String id;
        private String order_sn;
        private String shop_flag;
        private String level;
        private String begin_at;
        private String end_at;
        private String opter;
        private String status;
        private String is_expire;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getShop_flag() {
            return shop_flag;
        }

        public void setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getBegin_at() {
            return begin_at;
        }

        public void setBegin_at(String begin_at) {
            this.begin_at = begin_at;
        }

        public String getEnd_at() {
            return end_at;
        }

        public void setEnd_at(String end_at) {
            this.end_at = end_at;
        }

        public String getOpter() {
            return opter;
        }

        public void setOpter(String opter) {
            this.opter = opter;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getIs_expire() {
            return is_expire;
        }

        public void setIs_expire(String is_expire) {
            this.is_expire = is_expire;
        }
    }

    public static class DataWrapper {
        public FireListData data;

        public DataWrapper setData(FireListData data) {
            this.data = data;
            return this;
        }

        public FireListData getData() {
            return data;
        }

        /**
         * Declared after the methods but part of the same wrapper; its setter returns this, so
         * setData(d).setBeanWrapperlist(l) chains.
         */
        public List<AppMultiItem<ListBeanWrapper>> beanWrapperlist;

        public DataWrapper setBeanWrapperlist(List<AppMultiItem<ListBeanWrapper>> beanWrapperlist) {
            this.beanWrapperlist = beanWrapperlist;
            return this;
        }
    }

    /**
     * Static, so it can be made without an outer instance even though its bean field has the inner
     * ListBean type; both fields start null.
     */
    public static class ListBeanWrapper {
        public ListBean bean;
        public UI ui;

        public ListBeanWrapper setBean(ListBean bean) {
            this.bean = bean;
            return this;
        }

        public ListBeanWrapper setUi(UI ui) {
            this.ui = ui;
            return this;
        }
    }
}

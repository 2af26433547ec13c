/*
 * Models the list response parsed by Gson as HttpResult<TmpworksListData>, whose only server field
 * is a list of ListBean rows. DataWrapper keeps the parsed data next to a list of AppMultiItem
 * entries, each wrapping a ListBeanWrapper that joins one row with its UI state. Wrapper and row
 * setters return this so they can be built in chains.
 */
package com.bririnex.store.tmpworks.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TmpworksListData {

    /**
     * Null when the JSON has no list key, since Gson leaves absent fields at their default.
     */
    private List<ListBean> list;

    public static Type getType() {
        return new TypeToken<HttpResult<TmpworksListData>>() {
        }.getType();
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class DataWrapper {
        public TmpworksListData data;
        /**
         * Filled separately from data.list; nothing here keeps the two in step, so a caller that
         * changes one must rebuild the other.
         */
        public List<AppMultiItem<ListBeanWrapper>> beanWrapperlist;

        public DataWrapper setBeanWrapperlist(List<AppMultiItem<ListBeanWrapper>> beanWrapperlist) {
            this.beanWrapperlist = beanWrapperlist;
            return this;
        }

        public DataWrapper setData(TmpworksListData data) {
            this.data = data;
            return this;
        }
    }

    public static class ListBeanWrapper {
        public ListBean bean;
        public UI ui;

        public ListBeanWrapper setUi(UI ui) {
            this.ui = ui;
            return this;
        }

        public ListBeanWrapper setBean(ListBean bean) {
            this.bean = bean;
            return this;
        }
    }

    public static class ListBean {
        /**
         * id, status and who_add are public and read directly; the rest need getters.
         */
        public String id;
        private String order_sn;
        private String shop_flag;
        private String shop_name;
        /**
         * begin_at, end_at and is_expire are int here, whereas TmpworksDetailData keeps them as
         * String; Gson reads a numeric JSON value or numeric string into them, and a non-numeric
         * value makes parsing throw.
         */
        private int begin_at;
        private int end_at;
        private String info;
        private int is_expire;
        public String status;
        public String who_add;

        public String getWho_add() {
            return who_add;
        }

        public void setWho_add(String who_add) {
            this.who_add = who_add;
        }

        /**
         * The only row setter that returns this, so a row's status can be set inside a chain while
         * the other setters return void.
         */
        public ListBean setStatus(String status) {
            this.status = status;
            return this;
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

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public int getBegin_at() {
            return begin_at;
        }

        public void setBegin_at(int begin_at) {
            this.begin_at = begin_at;
        }

        public int getEnd_at() {
            return end_at;
        }

        public void setEnd_at(int end_at) {
            this.end_at = end_at;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public int getIs_expire() {
            return is_expire;
        }

        public void setIs_expire(int is_expire) {
            this.is_expire = is_expire;
        }
    }
}

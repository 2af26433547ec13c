/*
 * Holds a decoded list response together with the wrappers built from it for display. Gson fills
 * list with ListBean rows through getType. ListBeanWrapper pairs a row with a UI style object, and
 * DataWrapper carries the decoded data alongside the AppMultiItem list an adapter consumes. Only
 * list comes from JSON; the wrappers are assembled in code.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Design2ListData {
    /**
     * Public, and also exposed through getList and setList. It is null when the response has no
     * list key.
     */
    public List<ListBean> list;

    public static Type getType() {
        return new TypeToken<HttpResult<Design2ListData>>(){}.getType();
    }

    /**
     * Not decoded from JSON. setData returns this while setBeanWrapperlist is void, so setData
     * must come first in a chain.
     */
    public static class DataWrapper {
        /**
         * One AppMultiItem per display row; nothing here ties its size or order to data.list.
         */
        public List<AppMultiItem<ListBeanWrapper>> beanWrapperlist;
        public Design2ListData data;

        public DataWrapper setData(Design2ListData data) {
            this.data = data;
            return this;
        }

        public Design2ListData getData() {
            return data;
        }

        public void setBeanWrapperlist(List<AppMultiItem<ListBeanWrapper>> beanWrapperlist) {
            this.beanWrapperlist = beanWrapperlist;
        }
    }
    public List<ListBean> getList() {
        return list;
    }

    public Design2ListData setList(List<ListBean> list) {
        this.list = list;
        return this;
    }

    /**
     * Pairs a row with a UI style object. Both fields are public and both setters return this,
     * e.g. new ListBeanWrapper().setBean(b).setUi(u).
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

    public class ListBean {
        /**
         * id and status are Integers, so a missing key gives null, and auto-unboxing that null to
         * int throws NullPointerException.
         */
        @SerializedName("id") private Integer id;
        @SerializedName("d_name") private String dName;
        @SerializedName("m_name") private String mName;
        @SerializedName("y_name") private String yName;
        @SerializedName("sn") private String sn;
        @SerializedName("shop_flag") private String shopFlag;
        @SerializedName("status") private Integer status;
        @SerializedName("status_name") private String statusName;

        /**
         * Getters use names such as getmName, unlike Design2DetailData's getMName. setmName and
         * setyName are void, while the other setters return this.
         */
        public String getmName() {
            return mName;
        }

        public void setmName(String mName) {
            this.mName = mName;
        }

        public String getyName() {
            return yName;
        }

        public void setyName(String yName) {
            this.yName = yName;
        }

        public Integer getId() {
            return id;
        }

        public ListBean setId(Integer id) {
            this.id = id;
            return this;
        }

        public String getSn() {
            return sn;
        }

        public ListBean setSn(String sn) {
            this.sn = sn;
            return this;
        }

        public String getShopFlag() {
            return shopFlag;
        }

        public ListBean setShopFlag(String shopFlag) {
            this.shopFlag = shopFlag;
            return this;
        }

        public String getdName() {
            return dName;
        }

        public ListBean setdName(String dName) {
            this.dName = dName;
            return this;
        }

        public Integer getStatus() {
            return status;
        }

        public ListBean setStatus(Integer status) {
            this.status = status;
            return this;
        }

        public String getStatusName() {
            return statusName;
        }

        public ListBean setStatusName(String statusName) {
            this.statusName = statusName;
            return this;
        }
    }

}

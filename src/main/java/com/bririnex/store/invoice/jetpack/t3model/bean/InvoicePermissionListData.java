/*
 * Describes a server list of people, each with an is_open flag, and wraps its entries for a
 * multi-type list. getType builds the Gson Type for HttpResult<InvoicePermissionListData> so that
 * a generic response can be parsed into this class. ListBeanWrapper pairs one ListBean with a UI
 * instance, and DataWrapper carries the parsed data next to the list of AppMultiItem-wrapped
 * entries. The setters on both wrappers return this so they can be chained.
 */
package com.bririnex.store.invoice.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class InvoicePermissionListData {

    private List<ListBean> list;

    /**
     * The anonymous TypeToken subclass keeps the full generic type, which erasure would strip from
     * a plain class literal.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<InvoicePermissionListData>>() {
        }.getType();
    }

    public List<ListBean> getList() {
        return list;
    }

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

    public static class ListBean {
        private String id;
        private String name;
        private String mobile;
        private String avatar;
        /**
         * is_open is the only field here with a setter, so it is the only value that can change
         * after parsing.
         */
        private String is_open;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getIs_open() {
            return is_open;
        }

        public void setIs_open(String is_open) {
            this.is_open = is_open;
        }
    }

    public static class DataWrapper {
        public InvoicePermissionListData data;
        /**
         * This list holds the parsed entries, each wrapped in a ListBeanWrapper inside an
         * AppMultiItem.
         */
        public List<AppMultiItem<ListBeanWrapper>> beanWrapperlist;

        public DataWrapper setData(InvoicePermissionListData data) {
            this.data = data;
            return this;
        }

        public DataWrapper setBeanWrapperList(List<AppMultiItem<ListBeanWrapper>> list) {
            beanWrapperlist = list;
            return this;
        }
    }
}

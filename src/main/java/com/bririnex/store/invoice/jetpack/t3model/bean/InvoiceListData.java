/*
 * Models the parsed invoice list response and the wrappers used to show it. getType gives Gson the
 * full generic type of the HttpResult envelope, ListBean holds one row's string fields,
 * ListBeanWrapper pairs a row with its UI state, and DataWrapper bundles the parsed data, an
 * address and the display list. Every setter returns this, so each object can be built in one
 * chained expression.
 */
package com.bririnex.store.invoice.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class InvoiceListData {

    private List<ListBean> list;

    public InvoiceListData setList(List<ListBean> list) {
        this.list = list;
        return this;
    }

    /**
     * The anonymous TypeToken subclass keeps HttpResult<InvoiceListData> as a full parameterized
     * type, which a plain class literal loses to erasure; a new token is made on each call.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<InvoiceListData>>() {
        }.getType();
    }

    /**
     * Returns null if no list has been set.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Both fields are public and start null, so callers can read them directly without going
     * through the setters.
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

    public static class ListBean {
        public String preview;
        public String id;
        public String file_name;
        public String address;
        public String file;

        public ListBean setPreview(String preview) {
            this.preview = preview;
            return this;
        }

        public ListBean setId(String id) {
            this.id = id;
            return this;
        }

        public ListBean setFile_name(String file_name) {
            this.file_name = file_name;
            return this;
        }

        public ListBean setAddress(String address) {
            this.address = address;
            return this;
        }

        public ListBean setFile(String file) {
            this.file = file;
            return this;
        }
    }

    /**
     * Holds the parsed data together with the list built for display.
     */
    public static class DataWrapper {

        public String address;
        public List<AppMultiItem<ListBeanWrapper>> beanWrapperlist;

        public DataWrapper setAddress(String address) {
            this.address = address;
            return this;
        }

        public InvoiceListData data;

        public DataWrapper setData(InvoiceListData data) {
            this.data = data;
            return this;
        }

        public InvoiceListData getData() {
            return data;
        }

        public DataWrapper setBeanWrapperList(List<AppMultiItem<ListBeanWrapper>> list) {
            beanWrapperlist = list;
            return this;
        }
    }


}

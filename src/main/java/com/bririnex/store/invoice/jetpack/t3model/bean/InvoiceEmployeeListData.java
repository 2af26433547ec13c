/*
 * Models an employee response split into selected and unselect lists of SelectedBean, and getType
 * gives Gson the HttpResult-wrapped type. ListBeanWrapper pairs one SelectedBean with a UI value.
 * DataWrapper carries the parsed data, a list of AppMultiItem entries over those wrappers and a
 * bottom-button flag. Both wrappers have setters that return this, so calls can be chained.
 */
package com.bririnex.store.invoice.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class InvoiceEmployeeListData {

    private List<SelectedBean> selected;
    private List<SelectedBean> unselect;

    /**
     * The anonymous TypeToken subclass keeps the generic argument at run time, which Gson needs to
     * parse the nested payload. Each call creates a new instance.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<InvoiceEmployeeListData>>() {
        }.getType();
    }

    public List<SelectedBean> getSelected() {
        return selected;
    }

    public List<SelectedBean> getUnselect() {
        return unselect;
    }

    public static class ListBeanWrapper {
        public SelectedBean bean;
        public UI ui;

        public ListBeanWrapper setBean(SelectedBean bean) {
            this.bean = bean;
            return this;
        }

        public ListBeanWrapper setUi(UI ui) {
            this.ui = ui;
            return this;
        }
    }

    public static class SelectedBean {
        /**
         * With no setters, these fields are set reflectively during parsing, and absent JSON keys
         * leave them null.
         */
        private String id;
        private String name;
        private String mobile;
        private String avatar;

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
    }

    public static class DataWrapper {
        public InvoiceEmployeeListData data;
        public List<AppMultiItem<ListBeanWrapper>> beanWrapperlist;
        public boolean isShowBottomBtn;

        public DataWrapper setData(InvoiceEmployeeListData data) {
            this.data = data;
            return this;
        }

        public DataWrapper setBeanWrapperList(List<AppMultiItem<ListBeanWrapper>> list) {
            beanWrapperlist = list;
            return this;
        }

        public DataWrapper setShowBottomBtn(boolean showBottomBtn) {
            isShowBottomBtn = showBottomBtn;
            return this;
        }
    }
}

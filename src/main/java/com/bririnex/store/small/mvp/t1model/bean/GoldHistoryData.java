/*
 * Holds one page of SuggestListBean rows plus total_pages and exposes both through IList, so code
 * written against IList reads getDataList and getTotalPages without knowing this type. Each row
 * carries text fields, a list of strings in pics and a list of AttachesBean name and path pairs.
 * Every field is a plain holder with a setter and no default, so lists stay null and total_pages
 * stays 0 until set.
 */
package com.bririnex.store.small.mvp.t1model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * One page of submitted suggestions; pics are picture URLs and attaches the uploaded documents.
 */
public class GoldHistoryData implements IList {
    /**
     * Null until setSuggest_list runs; getDataList passes it on unchanged, so IList callers may
     * get null.
     */
    private List<SuggestListBean> suggest_list;
    /**
     * Stays 0 until set; getTotal_pages and getTotalPages both return this one field.
     */
    private int total_pages;

    public List<SuggestListBean> getSuggest_list() {
        return suggest_list;
    }

    public void setSuggest_list(List<SuggestListBean> suggest_list) {
        this.suggest_list = suggest_list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    /**
     * Hands back the same list object the field holds, so changes made through it reach this page.
     */
    @Override
    public List getDataList() {
        return getSuggest_list();
    }

    /**
     * Reads the field directly instead of calling getTotal_pages; both give the same value.
     */
    @Override
    public int getTotalPages() {
        return total_pages;
    }

    /**
     * Static, so rows can be created and filled without an outer GoldHistoryData instance.
     */
    public static class SuggestListBean {
        private String order_sn;
        private String status_alias;
        private String name;
        private String conn_mobile;
        private String conn_email;
        private String add_time;
        private String context;
        private List<String> pics;
        /**
         * Null until set; each entry pairs a name string with a path string.
         */
        private List<AttachesBean> attaches;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getStatus_alias() {
            return status_alias;
        }

        public void setStatus_alias(String status_alias) {
            this.status_alias = status_alias;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getConn_mobile() {
            return conn_mobile;
        }

        public void setConn_mobile(String conn_mobile) {
            this.conn_mobile = conn_mobile;
        }

        public String getConn_email() {
            return conn_email;
        }

        public void setConn_email(String conn_email) {
            this.conn_email = conn_email;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public List<String> getPics() {
            return pics;
        }

        public void setPics(List<String> pics) {
            this.pics = pics;
        }

        public List<AttachesBean> getAttaches() {
            return attaches;
        }

        public void setAttaches(List<AttachesBean> attaches) {
            this.attaches = attaches;
        }

        /**
         * Holds just a name and a path, both null until their setters run.
         */
        public static class AttachesBean {
            private String name;
            private String path;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }
        }
    }
}

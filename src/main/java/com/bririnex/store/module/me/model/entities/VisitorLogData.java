/*
 * The result type of the visitor log query: two count strings and a list of ListBean rows, each
 * holding time, name, mouth, rule, store name and avatar strings. It implements IList without a
 * type argument, so getDataList returns an untyped List. getTotalPages is fixed at 1. Setters
 * return void and do no checks.
 */
package com.bririnex.store.module.me.model.entities;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * Because IList is used raw, elements taken through getDataList have no static type, and callers
 * must cast them to ListBean.
 */
public class VisitorLogData implements IList {

    /**
     * the_count and total_count are strings that are null until set. Callers must parse them
     * before doing any arithmetic.
     */
    private String the_count;
    private String total_count;
    private List<ListBean> list;

    public String getThe_count() {
        return the_count;
    }

    public void setThe_count(String the_count) {
        this.the_count = the_count;
    }

    public String getTotal_count() {
        return total_count;
    }

    public void setTotal_count(String total_count) {
        this.total_count = total_count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    @Override
    public List getDataList() {
        // Same reference as getList, which is null until setList is called.
        return getList();
    }

    @Override
    public int getTotalPages() {
        // Always one page, whatever the list size or the count fields say.
        return 1;
    }

    public static class ListBean {

        /**
         * Every row field is a string kept as received, and add_time is not parsed.
         */
        private String add_time;
        private String m_name;
        private String mouth;
        private String rule;
        private String store_name;
        private String avatar_pic;

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getMouth() {
            return mouth;
        }

        public void setMouth(String mouth) {
            this.mouth = mouth;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getRule() {
            return rule;
        }

        public void setRule(String rule) {
            this.rule = rule;
        }
    }
}

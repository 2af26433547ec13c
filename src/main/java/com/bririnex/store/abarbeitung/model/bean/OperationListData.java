/*
 * Wraps a list of ListBean records, each carrying the four strings name, role, add_time and
 * content. Every field is a plain get/set property with no parsing or checks.
 */
package com.bririnex.store.abarbeitung.model.bean;

import java.util.List;

/**
 * 整改事项的跟进情况（操作记录）
 */
public class OperationListData {

    /**
     * Null until set, and kept in whatever order the setter received; nothing here sorts it.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String name;
        private String role;
        /**
         * add_time stays a string, so ordering records by time needs a parse first.
         */
        private String add_time;
        private String content;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

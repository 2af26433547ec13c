/*
 * Carries group_data, a list of GroupDataBean, each an int id with a name; group_data is null
 * until setGroup_data is called.
 */
package com.bririnex.store.cm.model.bean;

import java.util.List;

/**
 * People a customer can be assigned to (直属负责人).
 */
public class ZSFZRData {
    private List<GroupDataBean> group_data;

    public List<GroupDataBean> getGroup_data() {
        return group_data;
    }

    public void setGroup_data(List<GroupDataBean> group_data) {
        this.group_data = group_data;
    }

    /**
     * An id that was never set reads 0, and this class cannot tell that apart from a real id of 0.
     */
    public static class GroupDataBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

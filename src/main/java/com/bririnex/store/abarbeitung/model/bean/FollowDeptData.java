/*
 * A list of department choices in admin_data, plus one more AdminDataBean in defalut, held as its
 * own object rather than as an index into the list.
 */
package com.bririnex.store.abarbeitung.model.bean;

import java.util.List;

/**
 * 跟进部门列表和默认部门
 */
public class FollowDeptData {

    private List<AdminDataBean> admin_data;
    /**
     * Nothing ties defalut to an entry of admin_data: it may be null or a department that is not
     * in the list.
     */
    private AdminDataBean defalut;

    public List<AdminDataBean> getAdmin_data() {
        return admin_data;
    }

    public void setAdmin_data(List<AdminDataBean> admin_data) {
        this.admin_data = admin_data;
    }

    public AdminDataBean getDefalut() {
        return defalut;
    }

    public void setDefalut(AdminDataBean defalut) {
        this.defalut = defalut;
    }

    public static class AdminDataBean {
        private int dep_id;
        private String dep_name;

        public int getDep_id() {
            return dep_id;
        }

        public void setDep_id(int dep_id) {
            this.dep_id = dep_id;
        }

        public String getDep_name() {
            return dep_name;
        }

        public void setDep_name(String dep_name) {
            this.dep_name = dep_name;
        }
    }
}

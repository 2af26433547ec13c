/*
 * follow holds one FollowBean per department entry; each FollowBean names the department in dep
 * and lists its DepStaffBean members in dep_staff.
 */
package com.bririnex.store.abarbeitung.model.bean;

import java.util.List;

/**
 * 跟进人列表，按部门分组
 */
public class FollowAdminData {

    /**
     * Null until set; code that walks follow and then each dep_staff must check both levels for
     * null.
     */
    private List<FollowBean> follow;

    public List<FollowBean> getFollow() {
        return follow;
    }

    public void setFollow(List<FollowBean> follow) {
        this.follow = follow;
    }

    public static class FollowBean {
        private String dep;
        private List<DepStaffBean> dep_staff;

        public String getDep() {
            return dep;
        }

        public void setDep(String dep) {
            this.dep = dep;
        }

        public List<DepStaffBean> getDep_staff() {
            return dep_staff;
        }

        public void setDep_staff(List<DepStaffBean> dep_staff) {
            this.dep_staff = dep_staff;
        }
    }
}

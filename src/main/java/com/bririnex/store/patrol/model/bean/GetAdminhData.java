/*
 * Holds the list of approvers. Each AdminListBean carries an int id and three strings, name, level
 * and avatar_pic, with no checks or conversion on any of them.
 */
package com.bririnex.store.patrol.model.bean;

import java.util.List;

/**
 * Approvers to choose from for an external repair.
 */
public class GetAdminhData {

    /**
     * id : 1
     * name : 审批人
     * level : 职位
     * avatar_pic : 头像
     */

    private List<AdminListBean> admin_list;

    /**
     * Returns null until setAdmin_list is called, and the same list reference afterwards.
     */
    public List<AdminListBean> getAdmin_list() {
        return admin_list;
    }

    public void setAdmin_list(List<AdminListBean> admin_list) {
        this.admin_list = admin_list;
    }

    public static class AdminListBean {
        /**
         * Because id is an int, an unset id reads 0 rather than null.
         */
        private int id;
        private String name;
        private String level;
        /**
         * Kept as a plain string; nothing here resolves it to an image.
         */
        private String avatar_pic;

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

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }
    }
}

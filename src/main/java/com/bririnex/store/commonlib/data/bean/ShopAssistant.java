/*
 * Wraps the clerk list of one shop, and each ListBean row has seven fields with plain getters and
 * setters. id_card_no and mobile are Strings, so leading zeros are kept. id_card_type and status
 * are ints that are not range-checked here, and sex is a String.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.List;

/**
 * Clerks of one shop. status runs 1 to 4 and id_card_type 1 is the identity card.
 */
public class ShopAssistant {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One clerk row; no field here is validated or derived from another, so the row stays as it
     * was set.
     */
    public static class ListBean {
        private String m_name;
        private String mobile;
        private String avatar_pic;
        private String id_card_no;
        private int id_card_type;
        private String sex;
        /**
         * Defaults to 0 when never set, a value the status range described above does not include.
         */
        private int status;

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAvatar_pic() {
            return avatar_pic;
        }

        public void setAvatar_pic(String avatar_pic) {
            this.avatar_pic = avatar_pic;
        }

        public String getId_card_no() {
            return id_card_no;
        }

        public void setId_card_no(String id_card_no) {
            this.id_card_no = id_card_no;
        }

        public int getId_card_type() {
            return id_card_type;
        }

        public void setId_card_type(int id_card_type) {
            this.id_card_type = id_card_type;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}

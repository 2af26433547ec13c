/*
 * Holds a user's profile fields together with a list of per-shop entries in MemberShopsBean, with
 * no logic beyond getters and setters. setShop_open_time and setCustomer_mobile return this for
 * chaining; every other setter returns void.
 */
package com.bririnex.store.commonlib.data.bean;

import java.util.List;

public class UserInfoData {

    private String name;
    private String id;
    private String card_no;
    private String department;
    private String avatar;
    /**
     * cert and rule are primitives, so they read 0 when never set, and that cannot be told apart
     * from an explicit 0.
     */
    private int cert;
    private int rule;
    private String shop_open_time;
    private String customer_mobile;
    /**
     * Null until setMember_shops is called; the getter hands out the stored list itself, so
     * changes made to it show up here.
     */
    private List<MemberShopsBean> member_shops;

    public String getShop_open_time() {
        return shop_open_time;
    }

    /**
     * Returns this so the call can be chained, for example with setCustomer_mobile.
     */
    public UserInfoData setShop_open_time(String shop_open_time) {
        this.shop_open_time = shop_open_time;
        return this;
    }

    public String getCustomer_mobile() {
        return customer_mobile;
    }

    public UserInfoData setCustomer_mobile(String customer_mobile) {
        this.customer_mobile = customer_mobile;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getRule() {
        return rule;
    }

    public void setRule(int rule) {
        this.rule = rule;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getCert() {
        return cert;
    }

    public void setCert(int cert) {
        this.cert = cert;
    }

    public List<MemberShopsBean> getMember_shops() {
        return member_shops;
    }

    public void setMember_shops(List<MemberShopsBean> member_shops) {
        this.member_shops = member_shops;
    }

    /**
     * One shop entry within member_shops; it is a static nested class, so it can be created
     * without an enclosing UserInfoData.
     */
    public static class MemberShopsBean {
        /**
         * is_default, rule_id and allow_payment are int values read as stored; this class gives
         * none of them a meaning, and they read 0 until set.
         */
        private int is_default;
        private String shop_name;
        private int rule_id;
        private String shop_flag;
        private int allow_payment;

        public String getShop_flag() {
            return shop_flag;
        }

        public void setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
        }

        public int getIs_default() {
            return is_default;
        }

        public void setIs_default(int is_default) {
            this.is_default = is_default;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public int getRule_id() {
            return rule_id;
        }

        public void setRule_id(int rule_id) {
            this.rule_id = rule_id;
        }

        public int getAllow_payment() {
            return allow_payment;
        }

        public void setAllow_payment(int allow_payment) {
            this.allow_payment = allow_payment;
        }
    }
}

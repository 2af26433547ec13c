/*
 * Holds one page of design orders: a total count, a page count and a list of ListBean rows, each a
 * flat set of strings for one order. Most members only store and return values. getOrder_status is
 * the exception: the first time it is read with an empty status, it fills the status from the
 * status alias text and writes that value back into the field.
 */
package com.bririnex.store.module.design.model.bean;

import com.bririnex.wq.baselib.util.StringUtils;

import java.util.List;

public class DesignOrderListData {
    /**
     * total_list and total_pages are ints, so absent values read as 0. Nothing here checks that
     * the list size agrees with them.
     */
    private int total_list;
    private int total_pages;
    /**
     * list stays null until set, and the getter returns the stored reference, not a copy.
     */
    private List<ListBean> list;

    public int getTotal_list() {
        return total_list;
    }

    public void setTotal_list(int total_list) {
        this.total_list = total_list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One order row. opt_time, opt_time_desc and last_opt_time are separate strings with no
     * relation enforced between them here.
     */
    public static class ListBean {
        private String addtime;
        private String admin_name;
        private String m_name;
        private String conn_name;
        private String admin_avatar;
        private String member_avatar;
        private String shop_address;
        private String order_sn;
        private String order_status;
        private String order_status_alias;
        private String order_status_color;
        private String order_status_desc;
        private String opt_time_desc;
        private String last_opt_time;
        private String opt_time;
        private String text;

        public String getOrder_status_desc() {
            return order_status_desc;
        }

        /**
         * The setters for order_status_desc, last_opt_time, opt_time_desc and opt_time return this
         * for chaining; every other setter in this class returns void.
         */
        public ListBean setOrder_status_desc(String order_status_desc) {
            this.order_status_desc = order_status_desc;
            return this;
        }

        public String getLast_opt_time() {
            return last_opt_time;
        }

        public ListBean setLast_opt_time(String last_opt_time) {
            this.last_opt_time = last_opt_time;
            return this;
        }

        public String getOpt_time_desc() {
            return opt_time_desc;
        }

        public ListBean setOpt_time_desc(String opt_time_desc) {
            this.opt_time_desc = opt_time_desc;
            return this;
        }

        public String getOpt_time() {
            return opt_time;
        }

        public ListBean setOpt_time(String opt_time) {
            this.opt_time = opt_time;
            return this;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getConn_name() {
            return conn_name;
        }

        public void setConn_name(String conn_name) {
            this.conn_name = conn_name;
        }

        public String getAdmin_avatar() {
            return admin_avatar;
        }

        public void setAdmin_avatar(String admin_avatar) {
            this.admin_avatar = admin_avatar;
        }

        public String getMember_avatar() {
            return member_avatar;
        }

        public void setMember_avatar(String member_avatar) {
            this.member_avatar = member_avatar;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        /**
         * Derives the status lazily. When StringUtils.isEmpty reports the stored status empty, the
         * alias "已取消" gives "2", "已完成" gives "7" and "待评论" gives "6". The result is assigned to
         * the field, not just returned. For example, a row with order_status null and alias "已完成"
         * returns "7" and keeps "7" afterwards, even if the alias is later changed. An alias
         * matching none of the three leaves the empty status as it was.
         */
        public String getOrder_status() {
            // 状态为空时按状态别名补全
            if (StringUtils.isEmpty(order_status)) {
                // The three checks are separate ifs, but an alias can equal only one literal, so
                // at most one assignment happens. Calling equals on the literal also gives false
                // for a null alias instead of throwing.
                if ("已取消".equals(order_status_alias)) {
                    order_status = "2";
                }
                if ("已完成".equals(order_status_alias)) {
                    order_status = "7";
                }
                if ("待评论".equals(order_status_alias)) {
                    order_status = "6";
                }
            }
            // A non-empty stored status is returned unchanged, so a non-empty value passed to
            // setOrder_status takes precedence over the alias mapping.
            return order_status;
        }

        /**
         * Setting an empty value here lets the next getOrder_status call fill the status from the
         * alias again.
         */
        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public String getOrder_status_alias() {
            return order_status_alias;
        }

        /**
         * Changing the alias after the status has been filled has no effect on the stored status.
         */
        public void setOrder_status_alias(String order_status_alias) {
            this.order_status_alias = order_status_alias;
        }

        public String getOrder_status_color() {
            return order_status_color;
        }

        public void setOrder_status_color(String order_status_color) {
            this.order_status_color = order_status_color;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}

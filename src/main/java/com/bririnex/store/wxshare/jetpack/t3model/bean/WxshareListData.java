/*
 * Holds one page of a list response: totals and an admin value as strings, plus the page's
 * ListBean rows. getType supplies the generic Type for HttpResult<WxshareListData> through an
 * anonymous TypeToken subclass. This lets the parser keep the type argument that erasure would
 * otherwise drop.
 */
package com.bririnex.store.wxshare.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class WxshareListData {

    /**
     * total and total_page are strings, so paging code must parse them. For example,
     * Integer.parseInt on "3" gives 3, while null or non-numeric text makes that call throw
     * NumberFormatException.
     */
    private String total;
    private String total_page;
    private String admin;
    private List<ListBean> list;

    /**
     * Builds a new Type on each call. The braces create the anonymous subclass that keeps the
     * generic argument.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<WxshareListData>>() {
        }.getType();
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotal_page() {
        return total_page;
    }

    public void setTotal_page(String total_page) {
        this.total_page = total_page;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    /**
     * Returns the stored list reference, or null until set. Changes made through it affect this
     * object.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One row of the list. Unlike the detail item, it carries its own id and topic_id, and names
     * material types as plain strings instead of full material groups.
     */
    public static class ListBean {

        private String id;
        private String topic_id;
        private String fixed_on;
        private String notice_at;
        private String is_cancel;
        private String is_notice;
        private String topic;
        private String is_circle;
        private String circle_type;
        private String circle_end_at;
        private String who_add;
        /**
         * String flag like the others; it stays null until set, so compare it null-safely.
         */
        private String is_curr_notice;
        private List<String> marterial_type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public String getFixed_on() {
            return fixed_on;
        }

        public void setFixed_on(String fixed_on) {
            this.fixed_on = fixed_on;
        }

        public String getNotice_at() {
            return notice_at;
        }

        public void setNotice_at(String notice_at) {
            this.notice_at = notice_at;
        }

        public String getIs_cancel() {
            return is_cancel;
        }

        public void setIs_cancel(String is_cancel) {
            this.is_cancel = is_cancel;
        }

        public String getIs_notice() {
            return is_notice;
        }

        public void setIs_notice(String is_notice) {
            this.is_notice = is_notice;
        }

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public String getIs_circle() {
            return is_circle;
        }

        public void setIs_circle(String is_circle) {
            this.is_circle = is_circle;
        }

        public String getCircle_type() {
            return circle_type;
        }

        public void setCircle_type(String circle_type) {
            this.circle_type = circle_type;
        }

        public String getCircle_end_at() {
            return circle_end_at;
        }

        public void setCircle_end_at(String circle_end_at) {
            this.circle_end_at = circle_end_at;
        }

        public String getWho_add() {
            return who_add;
        }

        public void setWho_add(String who_add) {
            this.who_add = who_add;
        }

        public String getIs_curr_notice() {
            return is_curr_notice;
        }

        public void setIs_curr_notice(String is_curr_notice) {
            this.is_curr_notice = is_curr_notice;
        }

        public List<String> getMarterial_type() {
            return marterial_type;
        }

        public void setMarterial_type(List<String> marterial_type) {
            this.marterial_type = marterial_type;
        }
    }
}

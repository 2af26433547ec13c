/*
 * Holds the designer statistics returned by getDesignData: five int fields, the design_name and
 * avatar_pic strings, and two lists of rows whose date examples show day and month dates. It is a
 * plain mutable holder with getters and setters and no logic. Unlike the shop list bean it is not
 * Parcelable, so it cannot be put into an Intent or Bundle as a Parcelable.
 */
package com.bririnex.store.module.design.model.bean;

import java.util.List;

public class DesignDataData {

    /**
     * Int fields default to 0 when never set, so a missing value reads the same as a real zero.
     */
    private int today_count;
    private int on_count;
    private String design_name;
    private String avatar_pic;
    private int thismonth_count;
    private int no_month_count;
    private int comment;
    /**
     * Both list fields are null until set. The getters return the stored list itself, so callers
     * must handle null, and any change to a returned list changes this object.
     */
    private List<EverydayCountBean> everyday_count;
    private List<EverymonthCountBean> everymonth_count;

    public int getToday_count() {
        return today_count;
    }

    public void setToday_count(int today_count) {
        this.today_count = today_count;
    }

    public int getOn_count() {
        return on_count;
    }

    public void setOn_count(int on_count) {
        this.on_count = on_count;
    }

    public String getDesign_name() {
        return design_name;
    }

    public void setDesign_name(String design_name) {
        this.design_name = design_name;
    }

    public String getAvatar_pic() {
        return avatar_pic;
    }

    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }

    public int getThismonth_count() {
        return thismonth_count;
    }

    public void setThismonth_count(int thismonth_count) {
        this.thismonth_count = thismonth_count;
    }

    public int getNo_month_count() {
        return no_month_count;
    }

    public void setNo_month_count(int no_month_count) {
        this.no_month_count = no_month_count;
    }

    public int getComment() {
        return comment;
    }

    public void setComment(int comment) {
        this.comment = comment;
    }

    public List<EverydayCountBean> getEveryday_count() {
        return everyday_count;
    }

    public void setEveryday_count(List<EverydayCountBean> everyday_count) {
        this.everyday_count = everyday_count;
    }

    public List<EverymonthCountBean> getEverymonth_count() {
        return everymonth_count;
    }

    public void setEverymonth_count(List<EverymonthCountBean> everymonth_count) {
        this.everymonth_count = everymonth_count;
    }

    /**
     * Row type for everyday_count. It has the same four fields as EverymonthCountBean, but only
     * here does setNo_ct return the bean.
     */
    public static class EverydayCountBean{
        /**
         * date : 2021-11-01
         * ct : 10
         */

        private String date;
        private int ct;
        private int no_ct;
        private int rank;

        public int getNo_ct() {
            return no_ct;
        }

        /**
         * Returns this so calls can be chained, as in bean.setNo_ct(3).setCt(5), which leaves
         * no_ct 3 and ct 5. The other setters return void, so a chain can end with one of them but
         * cannot continue past it.
         */
        public EverydayCountBean setNo_ct(int no_ct) {
            this.no_ct = no_ct;
            return this;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getCt() {
            return ct;
        }

        public void setCt(int ct) {
            this.ct = ct;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }
    }

    /**
     * Row type for everymonth_count, with the same four fields as the daily row. Every setter here
     * returns void, so none of them can be chained.
     */
    public static class EverymonthCountBean {
        /**
         * date : 2021-07
         * ct : 31
         */

        private String date;
        private int ct;
        private int no_ct;
        private int rank;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getCt() {
            return ct;
        }

        public void setCt(int ct) {
            this.ct = ct;
        }

        public int getNo_ct() {
            return no_ct;
        }

        public void setNo_ct(int no_ct) {
            this.no_ct = no_ct;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }
    }
}

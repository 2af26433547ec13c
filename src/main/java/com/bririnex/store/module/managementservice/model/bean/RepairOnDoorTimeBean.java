/*
 * Holds one selectable visit date: a type code, a date string, a datetime string and its list of
 * TimeRange slots. The two-argument constructor fills only type and date, leaving datetime and
 * time_range null, while the no-argument constructor leaves all four at their defaults. All four
 * setters return this for chaining.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.util.List;

/**
 * @Description: 上门时间
 */
public class RepairOnDoorTimeBean {


    public RepairOnDoorTimeBean(int type, String date) {
        this.type = type;
        this.date = date;
    }

    public RepairOnDoorTimeBean() {
    }

    /**
     * type : 1- 昨天，2- 今天，3- 明天
     */
    private int type;//自定义-1
    private String datetime;
    private String date;
    private List<TimeRange> time_range;

    public int getType() {
        return type;
    }

    public RepairOnDoorTimeBean setType(int type) {
        this.type = type;
        return this;
    }

    public String getDate() {
        return date;
    }

    public RepairOnDoorTimeBean setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDatetime() {
        return datetime;
    }

    public RepairOnDoorTimeBean setDatetime(String datetime) {
        this.datetime = datetime;
        return this;
    }

    public List<TimeRange> getTime_range() {
        return time_range;
    }

    public RepairOnDoorTimeBean setTime_range(List<TimeRange> time_range) {
        this.time_range = time_range;
        return this;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing RepairOnDoorTimeBean and is
     * created as outer.new TimeRange().
     */
    public class TimeRange{
        /**
         * time_range : 08:00-12:00
         * id : 1
         */

        private String time_range;
        /**
         * Kept as a String, so two ids compare as text with equals, not numerically.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTime_range() {
            return time_range;
        }

        public void setTime_range(String time_range) {
            this.time_range = time_range;
        }
    }
}

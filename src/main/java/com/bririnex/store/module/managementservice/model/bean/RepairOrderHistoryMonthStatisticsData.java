/*
 * Plain holder for one page of monthly repair order statistics: a total page count and a list of
 * StatBean rows, each giving a date string, a detail_param string, receive and finish counts and a
 * rank. It has no logic; every field is read and written through getters and setters, and stat
 * stays null until set.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.util.List;

public class RepairOrderHistoryMonthStatisticsData {

    private int total_page;
    private List<StatBean> stat;

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public List<StatBean> getStat() {
        return stat;
    }

    public void setStat(List<StatBean> stat) {
        this.stat = stat;
    }

    /**
     * One statistics row; the int fields default to 0 and the strings to null when never set.
     */
    public static class StatBean {

        private String date;
        private String detail_param;
        private int receive;
        private int finish;
        private int rank;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDetail_param() {
            return detail_param;
        }

        public void setDetail_param(String detail_param) {
            this.detail_param = detail_param;
        }

        public int getReceive() {
            return receive;
        }

        public void setReceive(int receive) {
            this.receive = receive;
        }

        public int getFinish() {
            return finish;
        }

        public void setFinish(int finish) {
            this.finish = finish;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

    }
}

/*
 * Carries per-month counts of satisfaction ratings and orders. It exposes them to list adapters
 * through IList as one single page of data.
 */
package com.bririnex.store.module.chat.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class HistoryCountData implements IList {


    private List<MonthBean> month;

    public List<MonthBean> getMonth() {
        return month;
    }

    public void setMonth(List<MonthBean> month) {
        this.month = month;
    }

    /**
     * Hands over the month list itself rather than a copy, so changes to it show up in the
     * adapter's data. A month value that was never set comes back as null.
     */
    @Override
    public List getDataList() {
        return getMonth();
    }

    /**
     * Always reports one page, so any paging logic treats the whole month list as complete after
     * the first load.
     */
    @Override
    public int getTotalPages() {
        return 1;
    }

    /**
     * One month's totals. The date labels the month, and the three rating counts sit beside the
     * order count with no check that they add up to it. All ints default to 0.
     */
    public static class MonthBean {

        private String date;
        private int quite_satisfied;
        private int basically_satisfied;
        private int dissatisfied;
        private int orders;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getQuite_satisfied() {
            return quite_satisfied;
        }

        public void setQuite_satisfied(int quite_satisfied) {
            this.quite_satisfied = quite_satisfied;
        }

        public int getBasically_satisfied() {
            return basically_satisfied;
        }

        public void setBasically_satisfied(int basically_satisfied) {
            this.basically_satisfied = basically_satisfied;
        }

        public int getDissatisfied() {
            return dissatisfied;
        }

        public void setDissatisfied(int dissatisfied) {
            this.dissatisfied = dissatisfied;
        }

        public int getOrders() {
            return orders;
        }

        public void setOrders(int orders) {
            this.orders = orders;
        }
    }
}

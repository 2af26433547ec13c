/*
 * Holds service statistics in two forms. The scalar totals, monthly figures, online and offline
 * figures and three satisfaction tallies are all strings. Alongside them are two dated series of
 * access and transfer counts whose counts are ints, so callers must parse the totals before doing
 * arithmetic with the series. Nothing links the totals to the series: a monthly total is never
 * checked against the sum of its entries.
 */
package com.bririnex.store.module.chat.model.bean;

import java.util.List;

public class ServiceCountData {

    /**
     * Kept as a string. A null or non-numeric value reaches the caller unchanged, so any parsing
     * must handle both cases.
     */
    private String system_count;
    private String transfer_count;
    private String month_access;
    private String month_transfer;
    private String on_line;
    private String off_line;
    /**
     * The same three satisfaction categories as HistoryCountData.MonthBean, but typed as String
     * here instead of int.
     */
    private String quite_satisfied;
    private String basically_satisfied;
    private String dissatisfied;
    /**
     * Each list stays null until it is set, so check for null before iterating it.
     */
    private List<AccessBean> access;
    private List<TransferBean> transfer;

    public String getSystem_count() {
        return system_count;
    }

    public void setSystem_count(String system_count) {
        this.system_count = system_count;
    }

    public String getTransfer_count() {
        return transfer_count;
    }

    public void setTransfer_count(String transfer_count) {
        this.transfer_count = transfer_count;
    }

    public String getMonth_access() {
        return month_access;
    }

    public void setMonth_access(String month_access) {
        this.month_access = month_access;
    }

    public String getMonth_transfer() {
        return month_transfer;
    }

    public void setMonth_transfer(String month_transfer) {
        this.month_transfer = month_transfer;
    }

    public String getOn_line() {
        return on_line;
    }

    public void setOn_line(String on_line) {
        this.on_line = on_line;
    }

    public String getOff_line() {
        return off_line;
    }

    public void setOff_line(String off_line) {
        this.off_line = off_line;
    }

    public String getQuite_satisfied() {
        return quite_satisfied;
    }

    public void setQuite_satisfied(String quite_satisfied) {
        this.quite_satisfied = quite_satisfied;
    }

    public String getBasically_satisfied() {
        return basically_satisfied;
    }

    public void setBasically_satisfied(String basically_satisfied) {
        this.basically_satisfied = basically_satisfied;
    }

    public String getDissatisfied() {
        return dissatisfied;
    }

    public void setDissatisfied(String dissatisfied) {
        this.dissatisfied = dissatisfied;
    }

    public List<AccessBean> getAccess() {
        return access;
    }

    public void setAccess(List<AccessBean> access) {
        this.access = access;
    }

    public List<TransferBean> getTransfer() {
        return transfer;
    }

    public void setTransfer(List<TransferBean> transfer) {
        this.transfer = transfer;
    }

    /**
     * One point in the access series: a date label and its count ct, which defaults to 0.
     */
    public static class AccessBean {

        private String date;
        private int ct;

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
    }

    /**
     * Same shape as AccessBean but a separate type, so the two series cannot be placed in one
     * typed list without conversion.
     */
    public static class TransferBean {

        private String date;
        private int ct;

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
    }
}

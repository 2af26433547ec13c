/*
 * Request parameters shared by queries in the me module, extending BaseApiParam. Most fields are
 * public and also have chainable setters returning this, so values can be assigned either way; the
 * getters add nothing beyond the fields. The employee manage list type and type filter are private
 * and reachable only through their accessors. Paging values page and limit are strings, not ints.
 */
package com.bririnex.store.module.me.model.entities;

import com.bririnex.store.data.remote.api.model.BaseApiParam;

import java.util.List;

public class MeApiParam extends BaseApiParam {
    /**
     * Writing the field directly and calling setPage change the same value.
     */
    public String page;
    public String limit;
    public String m_id;
    public String keyword;
    public String shop_flag;
    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public List<String> reason;

    /**
     * Private int that reads 0 until setTypeOfEmployeeManageList is called.
     */
    private int mTypeOfEmployeeManageList;

    private String mTypeFilterOfEmployeeManageList;

    public String today;
    public String year;
    public String month;
    public String removal;
    /**
     * mouth and month are separate fields with separate setters, and setting one leaves the other
     * unchanged.
     */
    public String mouth;
    /**
     * Public int that reads 0 until set; any value is accepted.
     */
    public int cardAction;

    public String getKeyword() {
        return keyword;
    }

    public MeApiParam setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public MeApiParam setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
        return this;
    }

    public String getToday() {
        return today;
    }

    public MeApiParam setToday(String today) {
        this.today = today;
        return this;
    }

    public String getYear() {
        return year;
    }

    public MeApiParam setYear(String year) {
        this.year = year;
        return this;
    }

    public String getMonth() {
        return month;
    }

    public MeApiParam setMonth(String month) {
        this.month = month;
        return this;
    }

    public String getRemoval() {
        return removal;
    }

    public MeApiParam setRemoval(String removal) {
        this.removal = removal;
        return this;
    }

    public String getMouth() {
        return mouth;
    }

    public MeApiParam setMouth(String mouth) {
        this.mouth = mouth;
        return this;
    }

    public String getPage() {
        return page;
    }

    /**
     * Kept as a String with no numeric check, so values such as "0" or "" pass through as given.
     */
    public MeApiParam setPage(String page) {
        this.page = page;
        return this;
    }

    public String getM_id() {
        return m_id;
    }

    public String getLimit() {
        return limit;
    }

    public MeApiParam setLimit(String limit) {
        this.limit = limit;
        return this;
    }

    public int getCardAction() {
        return cardAction;
    }

    public List<String> getReason() {
        return reason;
    }

    public MeApiParam setReason(List<String> reason) {
        this.reason = reason;
        return this;
    }


    public MeApiParam setCardAction(int cardAction) {
        this.cardAction = cardAction;
        return this;
    }

    public int getTypeOfEmployeeManageList() {
        return mTypeOfEmployeeManageList;
    }

    public MeApiParam setTypeOfEmployeeManageList(int mTypeOfEmployeeManageList) {
        this.mTypeOfEmployeeManageList = mTypeOfEmployeeManageList;
        return this;
    }

    public String getTypeFilterOfEmployeeManageList() {
        return mTypeFilterOfEmployeeManageList;
    }

    public MeApiParam setTypeFilterOfEmployeeManageList(String mTypeFilterOfEmployeeManageList) {
        this.mTypeFilterOfEmployeeManageList = mTypeFilterOfEmployeeManageList;
        return this;
    }

    /**
     * Declared after the other accessors but behaves the same, returning this for chaining.
     */
    public MeApiParam setM_id(String m_id) {
        this.m_id = m_id;
        return this;
    }
}

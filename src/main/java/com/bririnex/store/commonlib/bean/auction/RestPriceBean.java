/*
 * Holds one response record for an intent-deposit query: price, paid and unpaid amounts, paid
 * time, an integer expiry value, status fields, an online flag string and tips, all exposed
 * through plain getters and setters. Only getPayed_price alters what it returns, and only
 * setPayed_time returns the instance for chaining.
 */
package com.bririnex.store.commonlib.bean.auction;

import com.bririnex.wq.baselib.util.StringUtils;

/**
 * 接口返回的数据，意向金
 */
public class RestPriceBean {
    private String price;
    private String payed_price;
    private String unpayed_price;
    private String payed_time;
    /**
     * An int with no initializer, so it reads 0 until set.
     */
    private int exp_date;

    private String status;
    private String status_alias;
    /**
     * Kept as text, not as a boolean; no parsing happens in this class.
     */
    private String allow_online;

    private String tips;

    public String getPayed_time() {
        return payed_time;
    }

    public RestPriceBean setPayed_time(String payed_time) {
        this.payed_time = payed_time;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPayed_price() {
        // When StringUtils.isEmpty reports the stored value empty, "0" is returned instead, so
        // callers always get a number-like string; for example, an empty string gives "0", while
        // "12.50" is returned as is.
        return StringUtils.isEmpty(payed_price) ? "0" : payed_price;
    }

    public void setPayed_price(String payed_price) {
        this.payed_price = payed_price;
    }

    public String getUnpayed_price() {
        return unpayed_price;
    }

    public void setUnpayed_price(String unpayed_price) {
        this.unpayed_price = unpayed_price;
    }

    public int getExp_date() {
        return exp_date;
    }

    public void setExp_date(int exp_date) {
        this.exp_date = exp_date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_alias() {
        return status_alias;
    }

    public void setStatus_alias(String status_alias) {
        this.status_alias = status_alias;
    }

    public String getAllow_online() {
        return allow_online;
    }

    public void setAllow_online(String allow_online) {
        this.allow_online = allow_online;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}

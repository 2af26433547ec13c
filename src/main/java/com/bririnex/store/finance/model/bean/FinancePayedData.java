/*
 * Pairs a payed_uuid with a shop_id as two String fields with plain getters and setters; both stay
 * null until set.
 */
package com.bririnex.store.finance.model.bean;

public class FinancePayedData {

    private String payed_uuid;
    private String shop_id;

    public String getPayed_uuid() {
        return payed_uuid;
    }

    public void setPayed_uuid(String payed_uuid) {
        this.payed_uuid = payed_uuid;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }
}

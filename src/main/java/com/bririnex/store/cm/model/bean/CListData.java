/*
 * Holds the four CBean lists one response may carry: public, group, customer and card entries,
 * with setters that return this for chaining. A list that was never set stays null, so callers
 * need to check it before iterating.
 */
package com.bririnex.store.cm.model.bean;

import java.util.List;

public class CListData {
    private List<CBean> public_info;
    private List<CBean> group_info;
    private List<CBean> customer_info;
    private List<CBean> card_info;

    public List<CBean> getPublic_info() {
        return public_info;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public CListData setPublic_info(List<CBean> public_info) {
        this.public_info = public_info;
        return this;
    }

    public List<CBean> getGroup_info() {
        return group_info;
    }

    public CListData setGroup_info(List<CBean> group_info) {
        this.group_info = group_info;
        return this;
    }

    public List<CBean> getCustomer_info() {
        return customer_info;
    }

    public CListData setCustomer_info(List<CBean> customer_info) {
        this.customer_info = customer_info;
        return this;
    }

    public List<CBean> getCard_info() {
        return card_info;
    }

    public CListData setCard_info(List<CBean> card_info) {
        this.card_info = card_info;
        return this;
    }
}

/*
 * Parameters for placing a bid: the target item id and the bid price, both strings, with chainable
 * setters.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CJApiParam extends BaseParam {

    private String target_id;
    /**
     * The price stays a string, so its format is whatever the caller supplies.
     */
    private String bid_price;

    public String getTarget_id() {
        return target_id;
    }

    public CJApiParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }

    public String getBid_price() {
        return bid_price;
    }

    public CJApiParam setBid_price(String bid_price) {
        this.bid_price = bid_price;
        return this;
    }
}

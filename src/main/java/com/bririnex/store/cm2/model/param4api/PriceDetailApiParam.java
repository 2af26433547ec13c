/*
 * Holds one offer_id as text; it is null until set through its chained setter, which returns this.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PriceDetailApiParam extends BaseParam {

    public PriceDetailApiParam() {

    }

    public String getOffer_id() {
        return offer_id;
    }

    public PriceDetailApiParam setOffer_id(String offer_id) {
        this.offer_id = offer_id;
        return this;
    }

    private String offer_id;

}

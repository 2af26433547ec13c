/*
 * Holds one offer_id as text, set through a chained setter that returns this; it stays null until
 * that setter runs.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DeletePriceApiParam extends BaseParam {

    public DeletePriceApiParam() {

    }

    public String getOffer_id() {
        return offer_id;
    }

    public DeletePriceApiParam setOffer_id(String offer_id) {
        this.offer_id = offer_id;
        return this;
    }

    private String offer_id;

}

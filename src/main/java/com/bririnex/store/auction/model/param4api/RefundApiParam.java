/*
 * Single-field request naming the refund channel type, such as alipay, with a setter that returns
 * this.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class RefundApiParam extends BaseParam {

    /**
     * type : alipay
     */

    private String type;

    public String getType() {
        return type;
    }

    public RefundApiParam setType(String type) {
        this.type = type;
        return this;
    }
}

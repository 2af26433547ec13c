/*
 * Names the target id and payment channel, such as alipay, for a payment request. It has the same
 * two fields as PayDepositApiParam but is a separate type, so the two cannot stand in for each
 * other in method signatures.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PayRestApiParam extends BaseParam {

    /**
     * target_id : 22
     * pay_type : alipay
     */

    private String target_id;
    private String pay_type;

    public String getTarget_id() {
        return target_id;
    }

    public PayRestApiParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }

    public String getPay_type() {
        return pay_type;
    }

    public PayRestApiParam setPay_type(String pay_type) {
        this.pay_type = pay_type;
        return this;
    }
}

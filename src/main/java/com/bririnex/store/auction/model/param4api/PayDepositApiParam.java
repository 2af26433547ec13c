/*
 * Input to PayBZJModel.payDeposit: the payment channel, such as alipay, and the target id, both
 * strings with chainable setters.
 */
package com.bririnex.store.auction.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PayDepositApiParam extends BaseParam {


    /**
     * pay_type : alipay
     * target_id : 9
     */

    private String pay_type;
    private String target_id;

    public String getPay_type() {
        return pay_type;
    }

    public PayDepositApiParam setPay_type(String pay_type) {
        this.pay_type = pay_type;
        return this;
    }

    public String getTarget_id() {
        return target_id;
    }

    public PayDepositApiParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }
}

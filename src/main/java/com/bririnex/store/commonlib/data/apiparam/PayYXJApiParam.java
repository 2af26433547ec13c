/*
 * BaseParam subclass carrying one extra string, pay_type, which is set through a chainable setter.
 */
package com.bririnex.store.commonlib.data.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class PayYXJApiParam extends BaseParam {

    private String pay_type;

    public String getPay_type() {
        return pay_type;
    }

    /**
     * Returns this so the call can be chained onto other setters.
     */
    public PayYXJApiParam setPay_type(String pay_type) {
        this.pay_type = pay_type;
        return this;
    }

}

/*
 * Pairs two int ids, check_id and customer_id, set through chained setters that return this.
 */
package com.bririnex.store.cm2.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class CXFPApiParam extends BaseParam {

    public CXFPApiParam(){

    }

    /**
     * Primitive int, so an unset id reads as 0 rather than null; the same holds for customer_id.
     */
    private int check_id;

    public int getCheck_id() {
        return check_id;
    }

    public CXFPApiParam setCheck_id(int check_id) {
        this.check_id = check_id;
        return this;
    }

    public int getCustomer_id() {
        return customer_id;
    }

    public CXFPApiParam setCustomer_id(int customer_id) {
        this.customer_id = customer_id;
        return this;
    }

    private int customer_id;
}

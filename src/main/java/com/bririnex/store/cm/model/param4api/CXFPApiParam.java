/*
 * Holds two int ids for the cxfp call, and both read 0 until they are set. Because they are ints,
 * an unset id is 0 rather than null. Setters return this so they can be chained.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

//        check_id 查重之后生成的id,   customer_id 客户ID
public class CXFPApiParam extends BaseParam {

    private int check_id;
    private int customer_id;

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
}

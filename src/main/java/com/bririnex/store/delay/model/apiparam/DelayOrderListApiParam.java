/*
 * Filters the order list by a status string, which is empty rather than null by default; the
 * setter returns this for chaining.
 */
package com.bririnex.store.delay.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class DelayOrderListApiParam extends BaseParam {
    private String status = "";

    public String getStatus() {
        return status;
    }

    public DelayOrderListApiParam setStatus(String status) {
        this.status = status;
        return this;
    }
}

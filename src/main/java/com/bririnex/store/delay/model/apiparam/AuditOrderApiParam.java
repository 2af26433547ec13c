/*
 * Request parameters for auditing one order: the order id, the audit result code and an admin
 * message. Each setter returns this for chaining.
 */
package com.bririnex.store.delay.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AuditOrderApiParam extends BaseParam {
    private int order_id;
    private int status;//审核结果
    /**
     * Starts as an empty string rather than null, so getAdmin_msg never returns null unless a
     * caller sets null.
     */
    private String admin_msg = "";

    public int getStatus() {
        return status;
    }

    public AuditOrderApiParam setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getAdmin_msg() {
        return admin_msg;
    }

    public AuditOrderApiParam setAdmin_msg(String admin_msg) {
        this.admin_msg = admin_msg;
        return this;
    }

    public int getOrder_id() {
        return order_id;
    }

    public AuditOrderApiParam setOrder_id(int order_id) {
        this.order_id = order_id;
        return this;
    }
}

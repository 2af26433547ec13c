/*
 * Carries the request fields for a security-side audit of an order: the order id as a string, the
 * check message and the project. Setters return this for chaining, and fields not set stay null.
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AuditMaterial4SecurityApiParam extends BaseParam {

    private String order_id;
    /**
     * The security check note, kept separate from the admin_msg used by
     * AuditMaterial4OperateApiParam.
     */
    private String check_msg;
    private String project;

    public String getOrder_id() {
        return order_id;
    }

    public AuditMaterial4SecurityApiParam setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getCheck_msg() {
        return check_msg;
    }

    public AuditMaterial4SecurityApiParam setCheck_msg(String check_msg) {
        this.check_msg = check_msg;
        return this;
    }

    public String getProject() {
        return project;
    }

    public AuditMaterial4SecurityApiParam setProject(String project) {
        this.project = project;
        return this;
    }
}

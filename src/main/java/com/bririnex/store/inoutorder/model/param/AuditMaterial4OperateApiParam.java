/*
 * Carries the request fields for an operate-side audit of an order: the order id as a string, the
 * admin message and the project. Setters return this for chaining, and fields not set stay null,
 * unlike the apply params, which default to "".
 */
package com.bririnex.store.inoutorder.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AuditMaterial4OperateApiParam extends BaseParam {

    private String order_id;
    /**
     * The review message that is sent with the audit; no default is set, so it stays null unless
     * setAdmin_msg is called.
     */
    private String admin_msg;
    private String project;

    public String getOrder_id() {
        return order_id;
    }

    public AuditMaterial4OperateApiParam setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getAdmin_msg() {
        return admin_msg;
    }

    public AuditMaterial4OperateApiParam setAdmin_msg(String admin_msg) {
        this.admin_msg = admin_msg;
        return this;
    }

    public String getProject() {
        return project;
    }

    public AuditMaterial4OperateApiParam setProject(String project) {
        this.project = project;
        return this;
    }
}

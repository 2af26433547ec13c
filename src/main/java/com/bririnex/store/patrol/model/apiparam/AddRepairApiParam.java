/*
 * Holds seven values, the ints p_id, repair_type and admin_id and four strings, behind getters and
 * setters that return this so they chain. Fields keep whatever a setter last stored, with no
 * validation.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AddRepairApiParam extends BaseParam {
    private int p_id;
    /**
     * Every string here starts as "", so its getter returns an empty string rather than null
     * unless a setter is passed null explicitly.
     */
    private String repair_time = "";
    private String fault_desc = "";
    /**
     * repair_type and admin_id default to 0 like p_id when left unset.
     */
    private int repair_type;
    private int admin_id;
    private String text = "";
    private String remark = "";

    public int getP_id() {
        return p_id;
    }

    public AddRepairApiParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getRepair_time() {
        return repair_time;
    }

    /**
     * The time arrives as a plain string, and its format is not checked here.
     */
    public AddRepairApiParam setRepair_time(String repair_time) {
        this.repair_time = repair_time;
        return this;
    }

    public String getFault_desc() {
        return fault_desc;
    }

    public AddRepairApiParam setFault_desc(String fault_desc) {
        this.fault_desc = fault_desc;
        return this;
    }

    public int getRepair_type() {
        return repair_type;
    }

    public AddRepairApiParam setRepair_type(int repair_type) {
        this.repair_type = repair_type;
        return this;
    }

    public int getAdmin_id() {
        return admin_id;
    }

    public AddRepairApiParam setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
        return this;
    }

    public String getText() {
        return text;
    }

    public AddRepairApiParam setText(String text) {
        this.text = text;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AddRepairApiParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}

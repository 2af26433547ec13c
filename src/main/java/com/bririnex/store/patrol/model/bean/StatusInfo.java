/*
 * Collects the raw status values for one device: patrol, maintenance and repair fields as strings,
 * plus int codes for maintenance type, wxsqStatus and online state. Every setter returns this, so
 * a caller can fill the object in one chained expression.
 */
package com.bririnex.store.patrol.model.bean;

public class StatusInfo {
    /**
     * patrol_status : 巡检状态
     * maintain_status : 维护状态
     * patrol_result : 巡检结果
     * repair_type : 维护类型
     */

    private String patrol_status;
    private String maintain_status;
    private String patrol_result;
    private String repair_type;
    /**
     * An int code, unlike the string status fields above, and not covered by the key list.
     */
    private int maintai_type;
    /**
     * A second maintenance status string, separate from maintain_status and not among the keys
     * listed above.
     */
    private String maintainStatusJl;

    /**
     * An int with no meaning mapped in this class; it defaults to 0.
     */
    private int wxsqStatus;
    //1-离线 0-在线
    private int eq_status;

    public int getWxsqStatus() {
        return wxsqStatus;
    }

    public StatusInfo setWxsqStatus(int wxsqStatus) {
        this.wxsqStatus = wxsqStatus;
        return this;
    }

    public String getPatrol_status() {
        return patrol_status;
    }

    public StatusInfo setPatrol_status(String patrol_status) {
        this.patrol_status = patrol_status;
        return this;
    }

    public String getMaintain_status() {
        return maintain_status;
    }

    public StatusInfo setMaintain_status(String maintain_status) {
        this.maintain_status = maintain_status;
        return this;
    }

    public String getPatrol_result() {
        return patrol_result;
    }

    public StatusInfo setPatrol_result(String patrol_result) {
        this.patrol_result = patrol_result;
        return this;
    }

    public String getRepair_type() {
        return repair_type;
    }

    public StatusInfo setRepair_type(String repair_type) {
        this.repair_type = repair_type;
        return this;
    }

    public int getMaintai_type() {
        return maintai_type;
    }

    public StatusInfo setMaintai_type(int maintai_type) {
        this.maintai_type = maintai_type;
        return this;
    }

    public String getMaintainStatusJl() {
        return maintainStatusJl;
    }

    public StatusInfo setMaintainStatusJl(String maintainStatusJl) {
        this.maintainStatusJl = maintainStatusJl;
        return this;
    }

    public int getEq_status() {
        return eq_status;
    }

    public StatusInfo setEq_status(int eq_status) {
        this.eq_status = eq_status;
        return this;
    }
}

/*
 * Holds eight string values, each with a getter and a setter that stores its argument unchanged
 * and returns this, so a full set can be built in one chain. Getters and setters are not in field
 * order, but each pairs only with its own field.
 */
package com.bririnex.store.patrol.model.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class SignOnApiParam extends BaseParam {

    /**
     * All eight strings start as "", so an object built with only some setters still returns empty
     * strings, not null, for the rest.
     */
    private String p_id = "";
    private String equipment_status = "";
    private String remark = "";
    private String anomal_desc = "";
    /**
     * The three bluetooth values are kept as separate strings, with no numeric parsing or range
     * check, so any text passed in is stored as is.
     */
    private String bluetooth_major = "";
    private String bluetooth_minor = "";
    private String bluetooth_uuid = "";
    /**
     * sweep_code_time is also a plain string, and its format is not checked here.
     */
    private String sweep_code_time = "";

    public String getBluetooth_minor() {
        return bluetooth_minor;
    }

    public SignOnApiParam setBluetooth_minor(String bluetooth_minor) {
        this.bluetooth_minor = bluetooth_minor;
        return this;
    }

    public String getSweep_code_time() {
        return sweep_code_time;
    }

    public SignOnApiParam setSweep_code_time(String sweep_code_time) {
        this.sweep_code_time = sweep_code_time;
        return this;
    }

    public String getP_id() {
        return p_id;
    }

    public SignOnApiParam setP_id(String p_id) {
        this.p_id = p_id;
        return this;
    }

    public String getEquipment_status() {
        return equipment_status;
    }

    public SignOnApiParam setEquipment_status(String equipment_status) {
        this.equipment_status = equipment_status;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public SignOnApiParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getAnomal_desc() {
        return anomal_desc;
    }

    public SignOnApiParam setAnomal_desc(String anomal_desc) {
        this.anomal_desc = anomal_desc;
        return this;
    }

    public String getBluetooth_major() {
        return bluetooth_major;
    }

    public SignOnApiParam setBluetooth_major(String bluetooth_major) {
        this.bluetooth_major = bluetooth_major;
        return this;
    }

    public String getBluetooth_uuid() {
        return bluetooth_uuid;
    }

    public SignOnApiParam setBluetooth_uuid(String bluetooth_uuid) {
        this.bluetooth_uuid = bluetooth_uuid;
        return this;
    }
}

/*
 * Holds the details of one inspection record as a flat bean: who signed, sign and plan times, the
 * patrol cycle, place, contact number, anomaly and general descriptions, two integer codes and a
 * list of pictures. Getters return fields as stored and setters overwrite them, with no checks or
 * conversion.
 */
package com.bririnex.store.patrol.model.bean;

import java.util.List;

/**
 * One inspection record; pic holds picture URLs.
 */
public class XCJLDetailData {
    private int id;
    private String sign_name;
    /**
     * All times are kept as strings exactly as received; nothing here parses them, so comparing
     * two of them needs them parsed first.
     */
    private String sign_time;
    private String plan_time;
    private String recent_sign_time;
    /**
     * An int with no unit or range enforced here; 0 when never set.
     */
    private int patrol_cycle;
    private String sign_place;
    private String mobile;
    private String anomal_desc;
    private String desc;
    /**
     * status and result are separate codes, both 0 when never set; nothing here relates one to the
     * other.
     */
    private int status;
    private int result;
    /**
     * Held by reference and null until set, so a caller iterating it must check for null.
     */
    private List<String> pic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSign_name() {
        return sign_name;
    }

    public void setSign_name(String sign_name) {
        this.sign_name = sign_name;
    }

    public String getSign_time() {
        return sign_time;
    }

    public void setSign_time(String sign_time) {
        this.sign_time = sign_time;
    }

    public String getPlan_time() {
        return plan_time;
    }

    public void setPlan_time(String plan_time) {
        this.plan_time = plan_time;
    }

    public String getRecent_sign_time() {
        return recent_sign_time;
    }

    public void setRecent_sign_time(String recent_sign_time) {
        this.recent_sign_time = recent_sign_time;
    }

    public int getPatrol_cycle() {
        return patrol_cycle;
    }

    public void setPatrol_cycle(int patrol_cycle) {
        this.patrol_cycle = patrol_cycle;
    }

    public String getSign_place() {
        return sign_place;
    }

    public void setSign_place(String sign_place) {
        this.sign_place = sign_place;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAnomal_desc() {
        return anomal_desc;
    }

    public void setAnomal_desc(String anomal_desc) {
        this.anomal_desc = anomal_desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public List<String> getPic() {
        return pic;
    }

    public void setPic(List<String> pic) {
        this.pic = pic;
    }
}

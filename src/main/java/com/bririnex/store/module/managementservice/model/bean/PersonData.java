/*
 * Serializable record of one person: name, mobile, job_number, level, avatar_pic, is_online and
 * ct. It has plain getters and void setters, so values cannot be set in a chain. String fields
 * start null and the two ints start at 0.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.io.Serializable;

public class PersonData implements Serializable {
    private String name;
    private String mobile;
    private String job_number;
    private String level;
    private String avatar_pic;
    /**
     * is_online is an int, not a boolean, and nothing here limits it to 0 or 1. ct is likewise an
     * unchecked int.
     */
    private int is_online;
    private int ct;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getJob_number() {
        return job_number;
    }

    public void setJob_number(String job_number) {
        this.job_number = job_number;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getAvatar_pic() {
        return avatar_pic;
    }

    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }

    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public int getCt() {
        return ct;
    }

    public void setCt(int ct) {
        this.ct = ct;
    }
}

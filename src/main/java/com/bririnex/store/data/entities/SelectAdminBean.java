/*
 * Carries one administrator entry: name, mobile, job number, level and avatar picture as strings,
 * plus is_online and ct as ints. It has only plain getters and setters with no checks, so the
 * string fields may be null and the int fields 0 when a source leaves them unset.
 */
package com.bririnex.store.data.entities;

//分配管理员列表实体
public class SelectAdminBean {

    private String name;
    private String mobile;
    private String job_number;
    private String level;
    private String avatar_pic;
    /**
     * Stored as an int rather than a boolean. Nothing here gives its values a meaning, and it
     * defaults to 0.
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

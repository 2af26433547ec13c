/*
 * Describes a suspended ("hangup") order: who suspended it, why, their mobile, when, and proof
 * photos. It keeps two parallel field sets: the plain one (name, reason, mobile, opt_time, photo)
 * and the one prefixed hangup_, plus user_type. It is Serializable. Every String field starts as
 * "" rather than null, so a reader gets an empty string unless a setter stores null. The plain
 * setters, setHangup_mobile and setUser_type return this for chaining. The other hangup_ setters
 * return void.
 */
package com.bririnex.store.module.managementservice.model.bean;

import java.util.ArrayList;
import java.util.List;

public class HandupInfobean implements java.io.Serializable {

    private String name = "", //订单挂起的人的名字
            reason = "",//订单挂起的原因
            mobile = "",//订单挂起的人的电话
            opt_time = "";//订单挂起的时间
    /**
     * Has no initializer, so getPhoto returns null until it is set, unlike getHangup_photo.
     */
    private List<String> photo;//订单扭转挂起凭证

    private String hangup_name = "", //订单挂起的人的名字
            hangup_reason = "",//订单挂起的原因
            hangup_mobile = "",//订单挂起的人的电话
            hangup_time = "",//订单挂起的时间
            user_type = "";//当前的人员类型
    private List<String> hangup_photo;//订单扭转挂起凭证

    public String getName() {
        return name;
    }

    public HandupInfobean setName(String name) {
        this.name = name;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public HandupInfobean setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public HandupInfobean setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getOpt_time() {
        return opt_time;
    }

    public HandupInfobean setOpt_time(String opt_time) {
        this.opt_time = opt_time;
        return this;
    }

    public List<String> getPhoto() {
        return photo;
    }

    public HandupInfobean setPhoto(List<String> photo) {
        this.photo = photo;
        return this;
    }

    public String getUser_type() {
        return user_type;
    }

    public HandupInfobean setUser_type(String user_type) {
        this.user_type = user_type;
        return this;
    }

    public String getHangup_mobile() {
        return hangup_mobile;
    }

    public HandupInfobean setHangup_mobile(String hangup_mobile) {
        this.hangup_mobile = hangup_mobile;
        return this;
    }

    public String getHangup_name() {
        return hangup_name;
    }

    public void setHangup_name(String hangup_name) {
        this.hangup_name = hangup_name;
    }

    public String getHangup_reason() {
        return hangup_reason;
    }

    public void setHangup_reason(String hangup_reason) {
        this.hangup_reason = hangup_reason;
    }

    public String getHangup_time() {
        return hangup_time;
    }

    public void setHangup_time(String hangup_time) {
        this.hangup_time = hangup_time;
    }

    /**
     * On the first call while the field is null, creates an empty ArrayList and keeps it in the
     * field, so callers can iterate or add without a null check. Elements added through the
     * returned list stay in the bean. After setHangup_photo(null), the next call creates a new
     * empty list.
     */
    public List<String> getHangup_photo() {
        if (hangup_photo == null) {
            hangup_photo = new ArrayList<>();
        }
        return hangup_photo;
    }

    public void setHangup_photo(List<String> hangup_photo) {
        this.hangup_photo = hangup_photo;
    }
}

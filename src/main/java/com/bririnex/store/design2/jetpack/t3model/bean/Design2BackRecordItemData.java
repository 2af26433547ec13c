/*
 * Carries one record parsed by Gson. Each field is filled from the JSON key in its SerializedName
 * annotation and exposed through plain getters and setters.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of callback_log: who sent the demand back, when and why.
 */
public class Design2BackRecordItemData {
    @SerializedName("avatar_pic") private String avatar_pic;
    /**
     * The JSON key add_name lands in addName, so Java names can differ from the keys without
     * breaking parsing.
     */
    @SerializedName("add_name") private String addName;
    @SerializedName("position") private String position;
    /**
     * The date stays a string exactly as received; nothing parses or checks its format.
     */
    @SerializedName("create_date") private String createDate;
    @SerializedName("remark") private String remark;

    public String getAvatar_pic() {
        return avatar_pic;
    }

    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }

    public String getAddName() {
        return addName;
    }

    public void setAddName(String addName) {
        this.addName = addName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

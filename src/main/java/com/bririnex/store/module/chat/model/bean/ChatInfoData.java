package com.bririnex.store.module.chat.model.bean;

/**
 * Profile shown on the chat user info screen. When the request fails it is filled from the local
 * login user instead, which is the only place userType is set.
 */
public class ChatInfoData {

    private String avatar;
    private String name;
    private String mobile;
    private String sex;
    private String address;
    private String userType;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}

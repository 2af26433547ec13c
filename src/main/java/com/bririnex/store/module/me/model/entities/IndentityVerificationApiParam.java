/*
 * Request parameters for identity verification, built on BaseApiParam with six string fields.
 * Every setter returns this, so a request can be filled in one chain, e.g. new
 * IndentityVerificationApiParam().setMobile(m).setSex(s). No setter checks its value, so empty
 * strings or nulls pass through as given.
 */
package com.bririnex.store.module.me.model.entities;

import com.bririnex.store.data.remote.api.model.BaseApiParam;

public class IndentityVerificationApiParam extends BaseApiParam {

    private String mobile;
    private String shop_flag;
    /**
     * Stored as a plain String; nothing here reads or checks what it refers to.
     */
    private String id_card_up_pic_path;
    private String sex;
    private String user_name;
    private String id_card_no;

    public String getUser_name() {
        return user_name;
    }

    /**
     * Each setter touches only its own field, so the order of calls in a chain makes no
     * difference.
     */
    public IndentityVerificationApiParam setUser_name(String user_name) {
        this.user_name = user_name;
        return this;
    }

    public String getSex() {
        return sex;
    }

    public IndentityVerificationApiParam setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public IndentityVerificationApiParam setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public IndentityVerificationApiParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public IndentityVerificationApiParam setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
        return this;
    }

    public String getId_card_up_pic_path() {
        return id_card_up_pic_path;
    }

    public IndentityVerificationApiParam setId_card_up_pic_path(String id_card_up_pic_path) {
        this.id_card_up_pic_path = id_card_up_pic_path;
        return this;
    }
}

/*
 * Plain holder for one pass record: twelve String fields, each with a getter and a setter and no
 * logic, so every value reaches callers exactly as it was set. Nothing is parsed or checked here.
 * A caller that compares over_time or verification_time with the clock has to parse those strings
 * itself.
 */
package com.bririnex.store.commonlib.data.bean;

/**
 * Electronic entrance pass of a clerk: who holds it, for which shop and gate, its QR image and
 * validity.
 */
public class ElectronicEntranceGuardData {
    private String name;
    /**
     * A String here, unlike the int sex in the customer record, so the two cannot be compared
     * directly.
     */
    private String sex;
    private String mobile;
    private String rule;
    private String address;
    private String shop_name;
    private String card_number;
    private String mouth;
    private String type;
    /**
     * Holds text, not image bytes; turning it into a picture is left to the caller.
     */
    private String qrcode_img;
    /**
     * over_time and verification_time are stored as text, so no time zone or format is enforced
     * here.
     */
    private String over_time;
    private String verification_time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getCard_number() {
        return card_number;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public String getMouth() {
        return mouth;
    }

    public void setMouth(String mouth) {
        this.mouth = mouth;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQrcode_img() {
        return qrcode_img;
    }

    public void setQrcode_img(String qrcode_img) {
        this.qrcode_img = qrcode_img;
    }

    public String getOver_time() {
        return over_time;
    }

    public void setOver_time(String over_time) {
        this.over_time = over_time;
    }

    public String getVerification_time() {
        return verification_time;
    }

    public void setVerification_time(String verification_time) {
        this.verification_time = verification_time;
    }
}

/*
 * Holds one ID card record as strings plus one int, with a getter and setter for each field and no
 * checks or conversions. Only the setters for card_number, add_time and source return this and can
 * be chained. All the others return void, so a chain must end before any of them.
 */
package com.bririnex.store.module.me.model.entities;

public class IdCardInfoDetailData {

    /**
     * Every String field stays null until set, and its getter returns that null unchanged.
     */
    private String m_name;
    private String mobile;
    private String sex;
    private String id_card_no;
    /**
     * app_time, over_time, cance_time, admin_time and add_time are kept as raw strings. Nothing
     * here parses or checks a format, so comparing or formatting them is left to callers.
     */
    private String app_time;
    private String m_id;
    /**
     * The only primitive field. It reads 0 when never set, so 0 cannot be told apart from unset.
     */
    private int owner_status;
    private String shop_name;
    private String shop_flag;
    private String avatar_pic;
    /**
     * id_card_just and id_card_back are plain strings stored without any validation.
     */
    private String id_card_just;
    private String id_card_back;
    private String over_time;
    private String cance_time;
    private String admin_time;
    private String card_number;
    private String add_time;
    private String source;
    private String msg;

    public String getCard_number() {
        return card_number;
    }

    /**
     * Returns this, unlike the void setters further down, so card_number, add_time and source can
     * be set in one chain, e.g. new IdCardInfoDetailData().setCard_number(a).setSource(b).
     */
    public IdCardInfoDetailData setCard_number(String card_number) {
        this.card_number = card_number;
        return this;
    }

    public String getAdd_time() {
        return add_time;
    }

    public IdCardInfoDetailData setAdd_time(String add_time) {
        this.add_time = add_time;
        return this;
    }

    public String getSource() {
        return source;
    }

    public IdCardInfoDetailData setSource(String source) {
        this.source = source;
        return this;
    }

    public String getM_name() {
        return m_name;
    }

    /**
     * Void setter, so it cannot follow setCard_number, setAdd_time or setSource in a chain.
     */
    public void setM_name(String m_name) {
        this.m_name = m_name;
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

    public String getId_card_no() {
        return id_card_no;
    }

    public void setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
    }

    public String getApp_time() {
        return app_time;
    }

    public void setApp_time(String app_time) {
        this.app_time = app_time;
    }

    public String getM_id() {
        return m_id;
    }

    public void setM_id(String m_id) {
        this.m_id = m_id;
    }

    public int getOwner_status() {
        return owner_status;
    }

    /**
     * Accepts any int, with no range enforced.
     */
    public void setOwner_status(int owner_status) {
        this.owner_status = owner_status;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public void setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
    }

    public String getAvatar_pic() {
        return avatar_pic;
    }

    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }

    public String getId_card_just() {
        return id_card_just;
    }

    public void setId_card_just(String id_card_just) {
        this.id_card_just = id_card_just;
    }

    public String getId_card_back() {
        return id_card_back;
    }

    public void setId_card_back(String id_card_back) {
        this.id_card_back = id_card_back;
    }

    public String getOver_time() {
        return over_time;
    }

    public void setOver_time(String over_time) {
        this.over_time = over_time;
    }

    public String getCance_time() {
        return cance_time;
    }

    public void setCance_time(String cance_time) {
        this.cance_time = cance_time;
    }

    public String getAdmin_time() {
        return admin_time;
    }

    public void setAdmin_time(String admin_time) {
        this.admin_time = admin_time;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

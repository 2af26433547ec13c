/*
 * Serializable record of an account: identity, company and department, IM credentials, a token,
 * status numbers and a list of Shop entries. Some setters return this for chaining and others
 * return void, so a chain must stop at setToken, setUserType, setName, setAvatar_pic or setSex.
 * Serializing an instance also serializes shop_list, so each Shop must be serializable.
 */
package com.bririnex.store.commonlib.data.bean;

import com.bririnex.store.commonlib.data.local.db.bean.Shop;

import java.io.Serializable;
import java.util.List;

public class LoginData implements Serializable {


    private String customer_mobile;

    /**
     * Numeric id that stays 0 when never set.
     */
    private int userId;
    private String company_name;
    /**
     * The only field with an initial value. It starts as an empty string, while every other String
     * field starts null.
     */
    private String allow_finance = "";
    private String accid;
    private String im_token;
    private String dep_name;
    private String card_number;
    /**
     * status, is_manage and online_status are plain ints, not checked here, and each defaults to
     * 0.
     */
    private int status;
    private int is_manage;
    /**
     * token and im_token are stored as plain strings with no validation.
     */
    private String token;
    private int userType;
    private String name;
    private String sex;
    private String avatar_pic;
    private List<Shop> shop_list;
    private int online_status;
    private String account;
    private String groupId;

    public String getCustomer_mobile() {
        return customer_mobile;
    }

    public LoginData setCustomer_mobile(String customer_mobile) {
        this.customer_mobile = customer_mobile;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public LoginData setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public String getCompany_name() {
        return company_name;
    }

    public LoginData setCompany_name(String company_name) {
        this.company_name = company_name;
        return this;
    }

    public String getAllow_finance() {
        return allow_finance;
    }

    public LoginData setAllow_finance(String allow_finance) {
        this.allow_finance = allow_finance;
        return this;
    }

    public String getAccid() {
        return accid;
    }

    public LoginData setAccid(String accid) {
        this.accid = accid;
        return this;
    }

    public String getIm_token() {
        return im_token;
    }

    public LoginData setIm_token(String im_token) {
        this.im_token = im_token;
        return this;
    }

    public String getDep_name() {
        return dep_name;
    }

    public LoginData setDep_name(String dep_name) {
        this.dep_name = dep_name;
        return this;
    }

    public String getCard_number() {
        return card_number;
    }

    public LoginData setCard_number(String card_number) {
        this.card_number = card_number;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public LoginData setStatus(int status) {
        this.status = status;
        return this;
    }

    public int getIs_manage() {
        return is_manage;
    }

    public LoginData setIs_manage(int is_manage) {
        this.is_manage = is_manage;
        return this;
    }

    public List<Shop> getShop_list() {
        return shop_list;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through here.
     */
    public LoginData setShop_list(List<Shop> shop_list) {
        this.shop_list = shop_list;
        return this;
    }

    public String getToken() {
        return token;
    }

    /**
     * Returns void, unlike the setters above it, so it cannot be chained.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar_pic() {
        return avatar_pic;
    }

    public void setAvatar_pic(String avatar_pic) {
        this.avatar_pic = avatar_pic;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getOnline_status() {
        return online_status;
    }

    /**
     * Chainable again, like the setters before setToken.
     */
    public LoginData setOnline_status(int online_status) {
        this.online_status = online_status;
        return this;
    }

    public String getAccount() {
        return account;
    }

    public LoginData setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * groupId is a String while userId is an int, and this class does not link the two.
     */
    public LoginData setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }
}

/*
 * Holds the request values for the addC call in CMBasePresenter, which hands this object unchanged
 * to the model together with the picked image files. Each field has a getter and a setter, and
 * every setter returns this, so a caller can fill the object in one chain, for example new
 * AddCApiParam().setName(n).setMobile(m). Apart from demand_area, every String field starts as an
 * empty string, so an unset value reads as "" rather than null. The two int fields, sex and
 * is_sign, start at 0. Any further members come from BaseParam.
 */
package com.bririnex.store.cm.model.param4api;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class AddCApiParam extends BaseParam {

    public String getIs_deal() {
        return is_deal;
    }

    /**
     * The flag is taken as a String, not as an int like is_sign, so the 0/1 value is stored as
     * text. Passing null replaces the empty-string default.
     */
    public AddCApiParam setIs_deal(String is_deal) {
        this.is_deal = is_deal;
        return this;
    }

    public String getPopulation() {
        return population;
    }

    /**
     * Stored as text exactly as given; no check is made here that the value is a number.
     */
    public AddCApiParam setPopulation(String population) {
        this.population = population;
        return this;
    }

    //是否成交0否1是
    private String is_deal = "";
    //生育子女数
    private String population = "";

    public String getTaste() {
        return taste;
    }

    /**
     * Like every setter in this class, it stores the argument as is and returns the same object,
     * so calls can be chained.
     */
    public AddCApiParam setTaste(String taste) {
        this.taste = taste;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public AddCApiParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    //品牌口味
    private String taste = "";
    private String c_id = "";

    public String getName() {
        return name;
    }

    public AddCApiParam setName(String name) {
        this.name = name;
        return this;
    }

    public int getSex() {
        return sex;
    }

    /**
     * sex is an int, so a value that was never set reads as 0, not as empty like the String
     * fields.
     */
    public AddCApiParam setSex(int sex) {
        this.sex = sex;
        return this;
    }

    public String getBirthday() {
        return birthday;
    }

    public AddCApiParam setBirthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public AddCApiParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getMobile_2() {
        return mobile_2;
    }

    public AddCApiParam setMobile_2(String mobile_2) {
        this.mobile_2 = mobile_2;
        return this;
    }

    public String getWechat() {
        return wechat;
    }

    public AddCApiParam setWechat(String wechat) {
        this.wechat = wechat;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public AddCApiParam setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getCompany() {
        return company;
    }

    public AddCApiParam setCompany(String company) {
        this.company = company;
        return this;
    }

    public String getBrand() {
        return brand;
    }

    public AddCApiParam setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public String getItems() {
        return items;
    }

    public AddCApiParam setItems(String items) {
        this.items = items;
        return this;
    }

    public String getJob() {
        return job;
    }

    public AddCApiParam setJob(String job) {
        this.job = job;
        return this;
    }

    public String getTrade() {
        return trade;
    }

    public AddCApiParam setTrade(String trade) {
        this.trade = trade;
        return this;
    }

    public String getCus_quality() {
        return cus_quality;
    }

    public AddCApiParam setCus_quality(String cus_quality) {
        this.cus_quality = cus_quality;
        return this;
    }

    public String getMagnitude() {
        return magnitude;
    }

    public AddCApiParam setMagnitude(String magnitude) {
        this.magnitude = magnitude;
        return this;
    }

    public String getDemand_area() {
        return demand_area;
    }

    /**
     * demand_area is the only String field with no initializer, so getDemand_area returns null
     * until this setter is called.
     */
    public AddCApiParam setDemand_area(String demand_area) {
        this.demand_area = demand_area;
        return this;
    }

    public String getCus_origin() {
        return cus_origin;
    }

    public AddCApiParam setCus_origin(String cus_origin) {
        this.cus_origin = cus_origin;
        return this;
    }

    public String getIntention_street() {
        return intention_street;
    }

    public AddCApiParam setIntention_street(String intention_street) {
        this.intention_street = intention_street;
        return this;
    }

    public int getIs_sign() {
        return is_sign;
    }

    /**
     * is_sign is an int that reads as 0 until set, while sign_time is a String that reads as ""
     * until set. The two are set by separate calls.
     */
    public AddCApiParam setIs_sign(int is_sign) {
        this.is_sign = is_sign;
        return this;
    }

    public String getSign_time() {
        return sign_time;
    }

    public AddCApiParam setSign_time(String sign_time) {
        this.sign_time = sign_time;
        return this;
    }

    public String getFollow_id() {
        return follow_id;
    }

    public AddCApiParam setFollow_id(String follow_id) {
        this.follow_id = follow_id;
        return this;
    }

    /**
     * Every String here except demand_area starts as "", so a caller that sets only a few fields
     * still leaves empty strings, not nulls, in the rest.
     */
    private String name = "";
    private int sex;
    private String birthday = "";
    private String mobile = "";
    private String mobile_2 = "";
    private String wechat = "";
    private String email = "";
    private String company = "";
    private String brand = "";
    private String items = "";
    private String job = "";
    private String trade = "";
    private String cus_quality = "";
    private String magnitude = "";
    private String cus_origin = "";
    private String intention_street = "";
    private int is_sign;
    private String sign_time = "";
    private String follow_id = "";
    private String demand_area;
}

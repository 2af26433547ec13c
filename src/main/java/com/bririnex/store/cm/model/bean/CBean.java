/*
 * Holds one C entry: name, phone numbers, brand, item, check person and card image path. Two
 * getters substitute fallbacks, getName using user_name and getItem a placeholder, while
 * setNew_check_people and setColor return the bean so calls can be chained.
 */
package com.bririnex.store.cm.model.bean;

import com.bririnex.wq.baselib.util.StringUtils;

public class CBean {

    /**
     * A primitive int, so it stays 0 until set.
     */
    private int id;
    private String name;
    private String mobile;
    private String brand;
    private String item;
    private String mobile_2;
    private String mobixle;
    /**
     * A primitive, so an absent value reads as 0 rather than null.
     */
    private int check_people_id;
    private String check_people;
    private String user_name;
    private String card_path;
    private String color;
    private String new_check_people;

    public String getNew_check_people() {
        return new_check_people;
    }

    /**
     * Returns this so calls can be chained, as setColor also does.
     */
    public CBean setNew_check_people(String new_check_people) {
        this.new_check_people = new_check_people;
        return this;
    }

    public String getColor() {
        return color;
    }

    public CBean setColor(String color) {
        this.color = color;
        return this;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * StringUtils.isEmpty decides which field is used: with name "" and user_name "Li" this
     * returns "Li"; user_name is returned as stored, even when it is null too.
     */
    public String getName() {
        return !StringUtils.isEmpty(name) ? name : getUser_name();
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

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getItem() {
        // Only null is replaced by the "- -" placeholder; an empty string is returned as is.
        return item == null ? "- -" : item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getMobile_2() {
        return mobile_2;
    }

    public void setMobile_2(String mobile_2) {
        this.mobile_2 = mobile_2;
    }

    public int getCheck_people_id() {
        return check_people_id;
    }

    public void setCheck_people_id(int check_people_id) {
        this.check_people_id = check_people_id;
    }

    public String getCheck_people() {
        return check_people;
    }

    public void setCheck_people(String check_people) {
        this.check_people = check_people;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getMobixle() {
        return mobixle;
    }

    public void setMobixle(String mobixle) {
        this.mobixle = mobixle;
    }

    public String getCard_path() {
        return card_path;
    }

    public void setCard_path(String card_path) {
        this.card_path = card_path;
    }
}

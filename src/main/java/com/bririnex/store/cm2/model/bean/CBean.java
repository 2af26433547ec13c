/*
 * Carries one list record: ids, names, phone numbers, brand, a card path, check people and display
 * flags. Most getters return the raw field. getName and getUser_name each fall back on the other
 * field, and getItem swaps in a placeholder for null. The setters above setId return this for
 * chaining, while those from setId down return void, so a chain must end at the first void setter.
 */
package com.bririnex.store.cm2.model.bean;

import com.bririnex.wq.baselib.util.StringUtils;

public class CBean {
    private int id;
    private String name;
    private String mobile;
    private String mobixle;
    private String brand;
    private String card_path;
    private String item;
    private String mobile_2;
    private int check_people_id;
    private String check_people;
    private String user_name;
    private int is_public;
    private int is_role;
    private String update_time;
    private String new_check_people;
    private String color;
    private boolean highLightItem;
    /**
     * Starts at 1 rather than 0, so a record whose is_read is never set counts as 1. For example,
     * new CBean().getIs_read() returns 1.
     */
    private int is_read = 1;

    public int getIs_read() {
        return is_read;
    }

    public CBean setIs_read(int is_read) {
        this.is_read = is_read;
        return this;
    }

    public boolean isHighLightItem() {
        return highLightItem;
    }

    public CBean setHighLightItem(boolean highLightItem) {
        this.highLightItem = highLightItem;
        return this;
    }

    public int getIs_public() {
        return is_public;
    }

    public CBean setIs_public(int is_public) {
        this.is_public = is_public;
        return this;
    }

    public int getIs_role() {
        return is_role;
    }

    public CBean setIs_role(int is_role) {
        this.is_role = is_role;
        return this;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public CBean setUpdate_time(String update_time) {
        this.update_time = update_time;
        return this;
    }

    public String getNew_check_people() {
        return new_check_people;
    }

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

    /**
     * From here on the setters return void, unlike the chained setters above.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        // Falls back to user_name when StringUtils.isEmpty reports name empty. For example, name
        // "" and user_name "X" yields "X". If both are empty, user_name is returned as it stands.
        return !StringUtils.isEmpty(name) ? name : user_name;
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
        // A null item becomes the placeholder "- -", so a view can show it directly. An empty
        // string passes through unchanged.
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
        // The mirror of getName: it prefers user_name and falls back to name. With only one of the
        // two set, both getters return the same value. With both set, they differ.
        return !StringUtils.isEmpty(user_name) ? user_name : name;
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

/*
 * Holds one shop row for greenDAO. The @Entity annotation maps the fields to a table with a unique
 * index on shop_id and a non-unique index on u_id, and the class is Serializable. An autoincrement
 * _id is the row key, u_id ties the shop to its owning user, and isDefault marks the user's
 * default shop; every other member is a plain field accessor.
 */
package com.bririnex.store.commonlib.data.local.db.bean;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * 店铺
 */
@Entity(indexes = {@Index(value = "shop_id", unique = true), @Index(value = "u_id", unique = false)})
public class Shop implements Serializable {

    // An explicit serial version, so Java serialization does not derive one from the class's
    // shape.
    private static final long serialVersionUID = 1L;

    // Null until the row is inserted; with autoincrement on, the database then assigns it.
    @Id(autoincrement = true)
    private Long _id;

    // The unique index covers this field, so two saved shops cannot share a non-null shop_id,
    // although SQLite still accepts several rows where it is null.
    private String shop_id;
    private String shop_name;
    private String shop_address;
    private String housing_area;
    private String m_name;
    private String mobile;
    private String status;
    private int rule_id;

    /**
     * 是否是默认店铺
     */
    private boolean isDefault;

    /**
     * 所属用户
     */
    private String u_id;

    // Takes every field in declaration order, so a caller filling a Shop from a row must pass the
    // values in that same order.
    public Shop(Long _id, String shop_id, String shop_name, String shop_address, String housing_area,
                String m_name, String mobile, String status, int rule_id, boolean isDefault, String u_id) {
        this._id = _id;
        this.shop_id = shop_id;
        this.shop_name = shop_name;
        this.shop_address = shop_address;
        this.housing_area = housing_area;
        this.m_name = m_name;
        this.mobile = mobile;
        this.status = status;
        this.rule_id = rule_id;
        this.isDefault = isDefault;
        this.u_id = u_id;
    }

    public Shop() {
    }

    public Long get_id() {
        return this._id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getShop_id() {
        return this.shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return this.shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_address() {
        return this.shop_address;
    }

    public void setShop_address(String shop_address) {
        this.shop_address = shop_address;
    }

    public String getHousing_area() {
        return this.housing_area;
    }

    public void setHousing_area(String housing_area) {
        this.housing_area = housing_area;
    }

    public String getM_name() {
        return this.m_name;
    }

    public void setM_name(String m_name) {
        this.m_name = m_name;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getRule_id() {
        return this.rule_id;
    }

    public void setRule_id(int rule_id) {
        this.rule_id = rule_id;
    }

    public boolean getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getU_id() {
        return this.u_id;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }
}

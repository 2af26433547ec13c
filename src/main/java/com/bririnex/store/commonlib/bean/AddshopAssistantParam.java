/*
 * Holds the data for adding a shop assistant: name, shop, phone, sex, ID card type and number,
 * plus a gotopay flag. Each setter returns this, so a form can be filled in one chain. The object
 * is passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must keep the same field order, because Parcel reads values by position, not by name.
 */
package com.bririnex.store.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AddshopAssistantParam implements Parcelable {
    /**
     * 导购员姓名
     */
    private String m_name;
    /**
     * 门店id
     */
    private int shop_id;
    /**
     * 手机号码
     */
    private String mobile;
    /**
     * 性别
     */
    private String sex;
    /**
     * 证件类型
     */
    private int id_card_type;
    /**
     * 证件号码
     */
    private String id_card_no;
    /**
     * Parcel has no boolean writer here, so this flag travels as a single byte.
     */
    private boolean gotopay;

    public AddshopAssistantParam() {
    }

    /**
     * The reads follow writeToParcel exactly. A new field must be added at the same position in
     * both methods, or every later value is read out of place.
     */
    protected AddshopAssistantParam(Parcel in) {
        m_name = in.readString();
        shop_id = in.readInt();
        mobile = in.readString();
        sex = in.readString();
        id_card_type = in.readInt();
        id_card_no = in.readString();
        // Any nonzero byte reads back as true, matching the 1 written for true.
        gotopay = in.readByte() != 0;
    }


    /**
     * Writes the same shop_id field as setShop_id, so either setter can be used.
     */
    public AddshopAssistantParam setShopId(int shopId) {
        this.shop_id = shopId;
        return this;
    }


    public String getM_name() {
        return m_name;
    }

    public AddshopAssistantParam setM_name(String m_name) {
        this.m_name = m_name;
        return this;
    }

    public int getShop_id() {
        return shop_id;
    }

    public AddshopAssistantParam setShop_id(int shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public AddshopAssistantParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getSex() {
        return sex;
    }

    public AddshopAssistantParam setSex(String sex) {
        this.sex = sex;
        return this;
    }

    public int getId_card_type() {
        return id_card_type;
    }

    public AddshopAssistantParam setId_card_type(int id_card_type) {
        this.id_card_type = id_card_type;
        return this;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public AddshopAssistantParam setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
        return this;
    }

    public boolean isGotopay() {
        return gotopay;
    }

    public AddshopAssistantParam setGotopay(boolean gotopay) {
        this.gotopay = gotopay;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(m_name);
        dest.writeInt(shop_id);
        dest.writeString(mobile);
        dest.writeString(sex);
        dest.writeInt(id_card_type);
        dest.writeString(id_card_no);
        // Stored as 1 for true and 0 for false.
        dest.writeByte((byte) (gotopay ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays.
     */
    public static final Creator<AddshopAssistantParam> CREATOR = new Creator<AddshopAssistantParam>() {
        @Override
        public AddshopAssistantParam createFromParcel(Parcel in) {
            return new AddshopAssistantParam(in);
        }

        @Override
        public AddshopAssistantParam[] newArray(int size) {
            return new AddshopAssistantParam[size];
        }
    };

    @Override
    public String toString() {
        // Prints every field, including the phone and ID card number.
        return "AddshopAssistantParam{" +
                "m_name='" + m_name + '\'' +
                ", shop_id=" + shop_id +
                ", mobile='" + mobile + '\'' +
                ", sex='" + sex + '\'' +
                ", id_card_type=" + id_card_type +
                ", id_card_no='" + id_card_no + '\'' +
                ", gotopay=" + gotopay +
                '}';
    }
}

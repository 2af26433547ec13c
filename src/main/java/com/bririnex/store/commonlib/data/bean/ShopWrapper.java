/*
 * Carries one shop's fields (names, ids, address, area, contact, status, default flag, rule id,
 * invoice data and a title flag) and moves them through Android Parcels. writeToParcel writes all
 * thirteen fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. clone gives a shallow field copy, and toString prints a subset of
 * the fields.
 */
package com.bririnex.store.commonlib.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopWrapper implements Parcelable, Cloneable {

    public static final Creator<ShopWrapper> CREATOR = new Creator<ShopWrapper>() {
        @Override
        public ShopWrapper createFromParcel(Parcel in) {
            return new ShopWrapper(in);
        }

        @Override
        public ShopWrapper[] newArray(int size) {
            return new ShopWrapper[size];
        }
    };
    private boolean isinvoiceapply;
    private String shop_name;
    private String shop_id;
    private String shop_address;
    private String housing_area;
    private String m_name;
    private String mobile;
    /**
     * Defaults to -1 for beans built with the no-arg constructor, so an unset status differs from
     * 0. The Parcel constructor overwrites it with whatever was written, including -1.
     */
    private int status = -1;
    private int is_default;
    private int rule_id;
    private boolean showOrHideRightTitle;
    private String title;

    private String invoice_sn;

    public ShopWrapper() {
    }

    public int getRule_id() {
        return rule_id;
    }

    public ShopWrapper setRule_id(int rule_id) {
        this.rule_id = rule_id;
        return this;
    }

    /**
     * Gives the same result as isinvoiceapply() below; both read the one boolean field.
     */
    public boolean isIsinvoiceapply() {
        return isinvoiceapply;
    }

    public String getShop_address() {
        return shop_address;
    }

    public ShopWrapper setShop_address(String shop_address) {
        this.shop_address = shop_address;
        return this;
    }


    public boolean isinvoiceapply() {
        return isinvoiceapply;
    }

    public ShopWrapper setIsinvoiceapply(boolean isinvoiceapply) {
        this.isinvoiceapply = isinvoiceapply;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public ShopWrapper setStatus(int status) {
        this.status = status;
        return this;
    }

    /**
     * Despite the "is" prefix, this returns the int is_default, the same value getIs_default
     * returns.
     */
    public int isIs_default() {
        return is_default;
    }

    public ShopWrapper setIs_default(int is_default) {
        this.is_default = is_default;
        return this;
    }

    public boolean isShowOrHideRightTitle() {
        return showOrHideRightTitle;
    }

    public ShopWrapper setShowOrHideRightTitle(boolean showOrHideRightTitle) {
        this.showOrHideRightTitle = showOrHideRightTitle;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ShopWrapper setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getInvoice_sn() {
        return invoice_sn;
    }

    public void setInvoice_sn(String invoice_sn) {
        this.invoice_sn = invoice_sn;
    }

    public String getHousing_area() {
        return housing_area;
    }

    public ShopWrapper setHousing_area(String housing_area) {
        this.housing_area = housing_area;
        return this;
    }

    public String getM_name() {
        return m_name;
    }

    public ShopWrapper setM_name(String m_name) {
        this.m_name = m_name;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ShopWrapper setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public int getIs_default() {
        return is_default;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shop_name);
        dest.writeString(shop_id);
        dest.writeString(shop_address);
        dest.writeString(housing_area);
        dest.writeString(m_name);
        dest.writeString(mobile);
        dest.writeInt(status);
        dest.writeInt(is_default);
        dest.writeInt(rule_id);
        // Booleans travel as single bytes, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (showOrHideRightTitle ? 1 : 0));
        dest.writeByte((byte) (isinvoiceapply ? 1 : 0));
        dest.writeString(title);
        dest.writeString(invoice_sn);
    }

    protected ShopWrapper(Parcel in) {
        shop_name = in.readString();
        shop_id = in.readString();
        shop_address = in.readString();
        housing_area = in.readString();
        m_name = in.readString();
        mobile = in.readString();
        status = in.readInt();
        is_default = in.readInt();
        rule_id = in.readInt();
        showOrHideRightTitle = in.readByte() != 0;
        isinvoiceapply = in.readByte() != 0;
        title = in.readString();
        invoice_sn = in.readString();
    }

    /**
     * Object.clone copies each field into a new ShopWrapper without copying referenced objects, so
     * the copy shares its String instances with the original.
     */
    @Override
    public Object clone() {
        ShopWrapper o = null;
        try {
            o = (ShopWrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here. If it did, o
            // would stay null and the method would return null.
            e.printStackTrace();
        }
        return o;
    }

    @Override
    public String toString() {
        // Prints seven fields; shop_address, housing_area, m_name, mobile, status and rule_id are
        // left out.
        return "ShopWrapper{" +
                "shop_name='" + shop_name + '\'' +
                ", shop_id='" + shop_id + '\'' +
                ", is_default=" + is_default +
                ", showOrHideRightTitle=" + showOrHideRightTitle +
                ", isinvoiceapply=" + isinvoiceapply +
                ", title='" + title + '\'' +
                ", invoice_sn='" + invoice_sn + '\'' +
                '}';
    }
}

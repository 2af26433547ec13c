/*
 * Carries four strings, money, order_sn, address and content, between Android components through a
 * Parcel, with fluent setters for building it in one chain. writeToParcel and the Parcel
 * constructor must use the same field order, because a Parcel holds values by position, not by
 * name.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WgPayDetailData implements Parcelable {
    /**
     * money is kept as a string, so no numeric format is checked here.
     */
    public String money;
    public String order_sn;
    public String address;
    public String content;

    public WgPayDetailData setMoney(String money) {
        this.money = money;
        return this;
    }

    public WgPayDetailData setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public WgPayDetailData setAddress(String address) {
        this.address = address;
        return this;
    }

    public WgPayDetailData setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.money);
        dest.writeString(this.order_sn);
        dest.writeString(this.address);
        dest.writeString(this.content);
    }

    public WgPayDetailData() {
    }

    protected WgPayDetailData(Parcel in) {
        this.money = in.readString();
        this.order_sn = in.readString();
        this.address = in.readString();
        this.content = in.readString();
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray only allocates an
     * array of nulls for the caller to fill.
     */
    public static final Parcelable.Creator<WgPayDetailData> CREATOR = new Parcelable.Creator<WgPayDetailData>() {
        @Override
        public WgPayDetailData createFromParcel(Parcel source) {
            return new WgPayDetailData(source);
        }

        @Override
        public WgPayDetailData[] newArray(int size) {
            return new WgPayDetailData[size];
        }
    };
}

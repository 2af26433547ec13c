/*
 * Bundles the parameters handed to another screen as a Parcelable: a title, two type strings, a
 * load-history flag and the index of the current list item. typeOrder and typeRemark start as
 * empty strings while title starts null, so only title can be null without an explicit set. The
 * Parcel constructor reads title, typeOrder, typeRemark, isLoadHistory and position in the same
 * order writeToParcel writes them. Both must change together.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GrabParam implements Parcelable {

    public String title,
            typeOrder = "",    // 跳转到订单录用时使用
            typeRemark = "";     // 跳转到备注时使用
    public boolean isLoadHistory;
    public int position;//当前条目的索引

    public GrabParam() {
    }

    protected GrabParam(Parcel in) {
        title = in.readString();
        typeOrder = in.readString();
        typeRemark = in.readString();
        // The flag is read from a single byte, and any nonzero value is true.
        isLoadHistory = in.readByte() != 0;
        position = in.readInt();
    }

    /**
     * All setters return this, so a caller can fill the whole parameter in one chain before
     * putting it in a Parcel.
     */
    public GrabParam setPosition(int position) {
        this.position = position;
        return this;
    }

    public GrabParam setLoadHistory(boolean loadHistory) {
        isLoadHistory = loadHistory;
        return this;
    }

    public GrabParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public GrabParam setTypeOrder(String typeOrder) {
        this.typeOrder = typeOrder;
        return this;
    }

    public GrabParam setTypeRemark(String typeRemark) {
        this.typeRemark = typeRemark;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(typeOrder);
        dest.writeString(typeRemark);
        // The boolean is written as byte 1 or 0 to match the byte read in the constructor.
        dest.writeByte((byte) (isLoadHistory ? 1 : 0));
        dest.writeInt(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GrabParam> CREATOR = new Creator<GrabParam>() {
        @Override
        public GrabParam createFromParcel(Parcel in) {
            return new GrabParam(in);
        }

        @Override
        public GrabParam[] newArray(int size) {
            return new GrabParam[size];
        }
    };
}

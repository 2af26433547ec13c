/*
 * Parcelable argument bundle for an order management screen, holding an order type string, a
 * remark string, a history flag and a list position. Setters return this for chaining, and the
 * Parcel write and read keep the same four values in the same order.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RepairOrderManageParam implements Parcelable {

    /**
     * CREATOR rebuilds instances from a Parcel through the protected constructor; newArray returns
     * an array of nulls.
     */
    public static final Creator<RepairOrderManageParam> CREATOR = new Creator<RepairOrderManageParam>() {
        @Override
        public RepairOrderManageParam createFromParcel(Parcel in) {
            return new RepairOrderManageParam(in);
        }

        @Override
        public RepairOrderManageParam[] newArray(int size) {
            return new RepairOrderManageParam[size];
        }
    };
    private String mTypeOrder;
    private String mTypeRemark;
    /**
     * 是否 为历史订单
     */
    public boolean isLoadHistory;
    /**
     * position is public and has a chained setter but no getter, so readers use the field
     * directly.
     */
    public int position;

    public RepairOrderManageParam() {
    }

    public RepairOrderManageParam setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getTypeOrder() {
        return mTypeOrder;
    }

    public RepairOrderManageParam setTypeOrder(String typeOrder) {
        mTypeOrder = typeOrder;
        return this;
    }

    public String getTypeRemark() {
        return mTypeRemark;
    }

    public RepairOrderManageParam setTypeRemark(String typeRemark) {
        mTypeRemark = typeRemark;
        return this;
    }

    public boolean isLoadHistory() {
        return isLoadHistory;
    }

    public RepairOrderManageParam setLoadHistory(boolean loadHistory) {
        isLoadHistory = loadHistory;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match the Parcel constructor; isLoadHistory is written as one byte, 1
     * for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mTypeOrder);
        dest.writeString(this.mTypeRemark);
        dest.writeByte(this.isLoadHistory ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
    }

    /**
     * Reads the values in write order; any non-zero byte reads as true.
     */
    protected RepairOrderManageParam(Parcel in) {
        this.mTypeOrder = in.readString();
        this.mTypeRemark = in.readString();
        this.isLoadHistory = in.readByte() != 0;
        this.position = in.readInt();
    }


}

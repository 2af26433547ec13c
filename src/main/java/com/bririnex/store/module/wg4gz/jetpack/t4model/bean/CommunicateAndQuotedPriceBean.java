/*
 * Carries one priced entry (material, unit price, count and total), plus isAdd and isEdit flags
 * and a creation time, through an Android Parcel. The setters return this, so an entry can be
 * built in one chain. writeToParcel and the Parcel constructor must handle fields in the same
 * order: isAdd, isEdit, addTimeMills, material, unitPrice, count, total. That order differs from
 * declaration order, so a new field has to go at the same position in both methods.
 */
package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunicateAndQuotedPriceBean implements Parcelable {
    public boolean isAdd = false;
    public boolean isEdit = false;

    public String material;
    public double unitPrice;
    public int count;
    /**
     * total is stored as given and nothing here derives it, so a caller with unitPrice 12.5 and
     * count 4 must set 50.0 itself to keep the three in step.
     */
    public double total;
    public long addTimeMills;

    public CommunicateAndQuotedPriceBean setAdd(boolean add) {
        isAdd = add;
        return this;
    }

    public CommunicateAndQuotedPriceBean setEdit(boolean edit) {
        isEdit = edit;
        return this;
    }

    public CommunicateAndQuotedPriceBean setAddTimeMills(long mills) {
        this.addTimeMills = mills;
        return this;
    }


    public CommunicateAndQuotedPriceBean setMaterial(String material) {
        this.material = material;
        return this;
    }

    public CommunicateAndQuotedPriceBean setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public CommunicateAndQuotedPriceBean setCount(int count) {
        this.count = count;
        return this;
    }

    public CommunicateAndQuotedPriceBean setTotal(double total) {
        this.total = total;
        return this;
    }

    public CommunicateAndQuotedPriceBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as one byte, 1 for true and 0 for false; the reading constructor
        // treats any non-zero byte as true.
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isEdit ? (byte) 1 : (byte) 0);
        dest.writeLong(this.addTimeMills);
        // writeString accepts null, so an unset material comes back as null on the other side.
        dest.writeString(this.material);
        dest.writeDouble(this.unitPrice);
        dest.writeInt(this.count);
        dest.writeDouble(this.total);
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are among the written contents.
        return 0;
    }

    protected CommunicateAndQuotedPriceBean(Parcel in) {
        this.isAdd = in.readByte() != 0;
        this.isEdit = in.readByte() != 0;
        this.addTimeMills = in.readLong();
        this.material = in.readString();
        this.unitPrice = in.readDouble();
        this.count = in.readInt();
        this.total = in.readDouble();
    }

    /**
     * The Parcelable mechanism looks up this static field by name to rebuild instances; it
     * delegates to the protected Parcel constructor, and newArray only allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<CommunicateAndQuotedPriceBean> CREATOR = new Parcelable.Creator<CommunicateAndQuotedPriceBean>() {
        @Override
        public CommunicateAndQuotedPriceBean createFromParcel(Parcel source) {
            return new CommunicateAndQuotedPriceBean(source);
        }

        @Override
        public CommunicateAndQuotedPriceBean[] newArray(int size) {
            return new CommunicateAndQuotedPriceBean[size];
        }
    };


}

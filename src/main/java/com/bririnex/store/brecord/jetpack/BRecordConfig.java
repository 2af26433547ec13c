/*
 * Adds a record type string and an integer show flag to the base Config. Its setters return this,
 * so calls can chain. It writes both fields to an Android Parcel after the base fields, so the
 * object can pass between components.
 */
package com.bririnex.store.brecord.jetpack;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.Config;

public class BRecordConfig extends Config {
    public String typeRecord;
    public int isShow = 0;

    public int getIsShow() {
        return isShow;
    }

    public BRecordConfig setTypeRecord(String typeRecord) {
        this.typeRecord = typeRecord;
        return this;
    }

    public BRecordConfig setIsShow(int isShow) {
        this.isShow = isShow;
        return this;
    }

    /**
     * Reads in the same order writeToParcel writes: base fields, then typeRecord, then isShow.
     * Changing the order on either side restores the wrong values.
     */
    protected BRecordConfig(Parcel in) {
        super(in);
        typeRecord = in.readString();
        isShow = in.readInt();
    }

    public BRecordConfig() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.typeRecord);
        dest.writeInt(this.isShow);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BRecordConfig> CREATOR = new Parcelable.Creator<BRecordConfig>() {
        @Override
        public BRecordConfig createFromParcel(Parcel source) {
            return new BRecordConfig(source);
        }

        @Override
        public BRecordConfig[] newArray(int size) {
            return new BRecordConfig[size];
        }
    };
}

/*
 * Pairs a Bluetooth device uuid with a display title and passes them between components as a
 * Parcelable. With the no-arg constructor both fields start as empty strings rather than null.
 * writeToParcel and the Parcel constructor both handle uuid first and then title.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.os.Parcel;
import android.os.Parcelable;

// 蓝牙特征码和对应蓝牙热点名称
public class BluetoothBean implements Parcelable {
    private String uuid = "";// 设备uuid
    private String title = "";// 标题

    public BluetoothBean() {
    }

    /**
     * The arguments come title first, then uuid, which is the reverse of the field order.
     */
    public BluetoothBean(String title, String uuid) {
        this.uuid = uuid;
        this.title = title;
    }

    public String getUuid() {
        return uuid;
    }

    public BluetoothBean setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BluetoothBean setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uuid);
        dest.writeString(this.title);
    }

    /**
     * If null was written through a setter, readString returns null, so the empty-string defaults
     * do not survive a round trip in that case.
     */
    protected BluetoothBean(Parcel in) {
        this.uuid = in.readString();
        this.title = in.readString();
    }

    public static final Parcelable.Creator<BluetoothBean> CREATOR = new Parcelable.Creator<BluetoothBean>() {
        @Override
        public BluetoothBean createFromParcel(Parcel source) {
            return new BluetoothBean(source);
        }

        @Override
        public BluetoothBean[] newArray(int size) {
            return new BluetoothBean[size];
        }
    };
}
